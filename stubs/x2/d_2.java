// Adapter: com.google.android.gms.common.Feature (play-services-basement), as a real subclass: a named, versioned
// feature a client asks of the service.
package x2;

import com.google.android.gms.common.Feature;

public final class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
