// Adapter: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under its obfuscated name:
// r = its Handler (on the main looper), u = its immediate dispatcher (the real Dispatchers.Main.immediate).
package Z5;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c_2 {
    public final Handler r;
    public final MainCoroutineDispatcher u;

    public c_2(MainCoroutineDispatcher main) {
        this.r = new Handler(Looper.getMainLooper());
        this.u = main.getImmediate();
    }
}
