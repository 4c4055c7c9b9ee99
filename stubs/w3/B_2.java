// Adapter: com.google.crypto.tink.internal.PrimitiveRegistry (tink): b = its primitive wrappers by primitive class.
// Tink's registry keeps its map private; the wrapper the code looks up, the one for Aead (q3.a), is here.
package w3;

import java.util.HashMap;

public final class B_2 {
    public final HashMap b = new HashMap();

    @SuppressWarnings("unchecked")
    B_2() {
        b.put(q3.a.class, new D_2());
    }
}
