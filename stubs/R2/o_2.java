// Adapter: the activity-bound listener registration of com.google.android.gms.tasks (play-services-tasks, the
// LifecycleCallback zzv) under its obfuscated name: h(activity) = the registration for that activity; i(listener)
// binds a queued R2.m_2 to it, so R2.p_2.o adds it to the real task for that activity (removed when it stops).
package R2;

import android.app.Activity;

public final class o_2 {
    private final Activity activity;

    private o_2(Activity activity) {
        this.activity = activity;
    }

    public static o_2 h(Activity activity) {
        return new o_2(activity);
    }

    public void i(m_2 listener) {
        listener.activity = activity;
    }
}
