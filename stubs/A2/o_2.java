// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (play-services-base), whose
// constructor is not public: the options of the telemetry client. b = the api name (the "api" entry of the service
// request), null when not set; equal options share one connection, as with the real class.
package A2;

import com.google.android.gms.common.api.Api;

import java.util.Objects;

public final class o_2 implements y2.b_2, Api.ApiOptions.Optional {
    public final String b;

    public o_2(String b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(b, ((o_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b);
    }
}
