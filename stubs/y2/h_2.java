// Adapter: com.google.android.gms.common.api.internal.OnConnectionFailedListener (play-services-base), the failure
// listener GoogleApi hands to a client's builder; real = that listener.
package y2;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class h_2 {
    public final OnConnectionFailedListener real;

    public h_2(OnConnectionFailedListener real) {
        this.real = real;
    }
}
