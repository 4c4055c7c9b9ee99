// Adapter: Retrofit's Android callback executor (Platform's MainThreadExecutor): runs each callback on the main
// looper.
package G6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
