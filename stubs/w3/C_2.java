// Stands for tink's PrimitiveSet.Entry (gone from tink 1.18): a = the full primitive, d = the key id. Built from a
// keyset entry, it also keeps that entry's key and whether it is the primary, and is then the
// KeysetHandleInterface.Entry (an enabled one) through which tink's own wrapper sees the set (see H1.s_2).
package w3;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.internal.KeysetHandleInterface;

public final class C_2 implements KeysetHandleInterface.Entry {
    public final Object a;
    public final int d;
    private final Key key;
    private final boolean primary;

    public C_2(Object fullPrimitive, int keyId) {
        this(fullPrimitive, null, keyId, false);
    }

    public C_2(Object fullPrimitive, Key key, int keyId, boolean primary) {
        this.a = fullPrimitive;
        this.d = keyId;
        this.key = key;
        this.primary = primary;
    }

    @Override
    public Key getKey() {
        return key;
    }

    @Override
    public KeyStatus getStatus() {
        return KeyStatus.ENABLED;
    }

    @Override
    public int getId() {
        return d;
    }

    @Override
    public boolean isPrimary() {
        return primary;
    }
}
