// Adapter: com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): b = trySetResult.
package R2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 extends TaskCompletionSource<Object> {
    public boolean b(Object result) {
        return trySetResult(result);
    }
}
