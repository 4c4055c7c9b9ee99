// Adapter: com.google.android.gms.tasks.TaskExecutors (play-services-tasks) under its obfuscated name; a =
// MAIN_THREAD.
package R2;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private j_2() {}
}
