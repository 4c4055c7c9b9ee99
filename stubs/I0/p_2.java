// R8 merged several classes under this name. Here: tink's PrimitiveSet.Builder (gone from tink 1.18):
// c = the primitive class, d = the entries by output prefix (null once built), e = the primary entry,
// f = the annotations; d(primitive, key, primary) = addPrimitive / addPrimaryPrimitive.
package I0;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class p_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public p_2(Class primitiveClass) {
        this.c = primitiveClass;
        this.d = new HashMap();
    }

    @SuppressWarnings("unchecked")
    public void d(Object primitive, A3.b0_2 key, boolean primary) throws GeneralSecurityException {
        if (d == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        w3.C_2 entry = new w3.C_2(primitive, key.key, key.G(), primary);
        Bytes prefix = Bytes.copyFrom(CryptoFormat.getOutputPrefix(key.proto));
        ((HashMap<Bytes, List<w3.C_2>>) d).computeIfAbsent(prefix, unused -> new ArrayList<>()).add(entry);
        if (primary) {
            if (e != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            e = entry;
        }
    }
}
