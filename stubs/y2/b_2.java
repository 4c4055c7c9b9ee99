// Adapter: com.google.android.gms.common.api.Api.ApiOptions (play-services-base): the options a y2.f_2 client is
// built with (A2.o_2 for the telemetry client).
package y2;

import com.google.android.gms.common.api.Api;

public interface b_2 extends Api.ApiOptions {
}
