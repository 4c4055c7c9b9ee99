// Adapter: a success-listener record of com.google.android.gms.tasks (play-services-tasks, the class zzm) under its
// obfuscated name: new m_2(executor, listener) = the listener and the executor it runs on.
package R2;

import android.app.Activity;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

public final class m_2 {
    final Executor executor;
    final OnSuccessListener<Object> listener;
    Activity activity;

    @SuppressWarnings("unchecked")
    public m_2(Executor executor, OnSuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
