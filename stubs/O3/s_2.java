// Plain stand-in for Crashlytics' CrashlyticsCore (see K3.b_2): b = its data collection arbiter.
package O3;

import com.google.firebase.FirebaseApp;

public final class s_2 {
    public final v_2 b;

    public s_2(FirebaseApp app) {
        this.b = new v_2(app);
    }
}
