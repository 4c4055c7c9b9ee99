// Adapter: com.google.android.gms.common.api.Api.ClientKey (play-services-base); real = a new key for the clients
// of one Api (A2.i_2).
package graphics.path;

import com.google.android.gms.common.api.Api;

public final class e_2 {
    public final Api.ClientKey<A2.i_2> real = new Api.ClientKey<>();
}
