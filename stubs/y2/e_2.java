// Adapter: com.google.android.gms.common.api.GoogleApi.Settings (play-services-base); real = the settings it stands for.
package y2;

import com.google.android.gms.common.api.GoogleApi;

public final class e_2 {
    public final GoogleApi.Settings real;

    public e_2(GoogleApi.Settings real) {
        this.real = real;
    }
}
