// Adapter: com.google.crypto.tink.internal.PrimitiveWrapper (tink) for Aead: a() = getInputPrimitiveClass(),
// c(set) = wrap: tink's registered Aead wrapper (AeadWrapper) wraps the set's entries, read through their keys.
package w3;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;

public final class D_2 {
    public Class a() {
        return Aead.class;
    }

    public Object c(H1.s_2 primitiveSet) throws GeneralSecurityException {
        return q3.a.of(MutablePrimitiveRegistry.globalInstance().wrap(primitiveSet, ((j_2) primitiveSet.s).annotations, Aead.class));
    }
}
