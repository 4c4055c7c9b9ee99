// Adapter: com.google.android.gms.common.api.GoogleApi (play-services-base), as a real subclass. b(method, call) =
// GoogleApi's private zae(method, call) behind doRead (0), doWrite (1) and doBestEffortWrite (2); the task comes
// back as R2.p_2.
package y2;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

public abstract class f_2 extends GoogleApi<Api.ApiOptions> {
    protected f_2(Context context, u.b_2 api, b_2 options, e_2 settings) {
        super(context, api.real, options, settings.real);
    }

    public final R2.p_2 b(int method, b4.f_2 call) {
        Task<Object> task = method == 0 ? doRead(call.call) : method == 1 ? doWrite(call.call) : doBestEffortWrite(call.call);
        return new R2.p_2(task);
    }
}
