// Adapter: com.google.crypto.tink.internal.MutablePrimitiveRegistry (tink): b = globalInstance(),
// a = its current PrimitiveRegistry (w3.B_2), a() = the input primitive class of the Aead wrapper,
// b(key, type) = getPrimitive(key, type).
package w3;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class q_2 {
    public static final q_2 b = new q_2();

    public final AtomicReference<B_2> a = new AtomicReference<>(new B_2());

    private q_2() {}

    public Class<?> a() throws GeneralSecurityException {
        return Aead.class;
    }

    public Object b(q3.b_2 key, Class type) throws GeneralSecurityException {
        return MutablePrimitiveRegistry.globalInstance().getPrimitive(key.key, type);
    }
}
