// Adapter: com.google.android.gms.common.api.Api (play-services-base): new b_2(name, builder, key) builds the real
// Api from the client builder C2.b_2 and the client key graphics.path.e_2; real = that Api.
package u;

import com.google.android.gms.common.api.Api;

public final class b_2 {
    public final Api<Api.ApiOptions> real;

    public b_2(String name, C2.b_2 clientBuilder, graphics.path.e_2 clientKey) {
        real = new Api<>(name, clientBuilder.clientBuilder, clientKey.real);
    }
}
