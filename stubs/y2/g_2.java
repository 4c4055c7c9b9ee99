// Adapter: com.google.android.gms.common.api.internal.ConnectionCallbacks (play-services-base), the connection
// callbacks GoogleApi hands to a client's builder; real = those callbacks.
package y2;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class g_2 {
    public final ConnectionCallbacks real;

    public g_2(ConnectionCallbacks real) {
        this.real = real;
    }
}
