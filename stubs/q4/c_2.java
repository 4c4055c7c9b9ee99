// Adapter: a com.google.android.gms.common.api.internal.RemoteCall (play-services-base); R8 merged several lambdas
// under this name. Kind 4: the telemetry client's log call: hands data (a TelemetryData) to the connected
// service's C2.a proxy and completes the task with null.
package q4;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.RemoteException;

public final class c_2 implements RemoteCall<A2.i_2, TaskCompletionSource<Object>> {
    public final int kind;
    public final Object data;

    public c_2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public void accept(A2.i_2 client, TaskCompletionSource<Object> completion) throws RemoteException {
        ((C2.a) client.getService()).log((TelemetryData) data);
        completion.setResult(null);
    }
}
