// Adapter: com.google.crypto.tink.proto.Keyset.Key (tink) around the real one: I() = getStatus(),
// J() = hasKeyData(), H() = getOutputPrefixType(), G() = getKeyId(), F() = getKeyData(). key = the parsed key of
// the same keyset entry (null if tink could not parse it), which PrimitiveSet.Builder (I0.p_2) hands on.
package A3;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.proto.Keyset;

public final class b0_2 {
    public final Keyset.Key proto;
    public final Key key;

    public b0_2(Keyset.Key proto, Key key) {
        this.proto = proto;
        this.key = key;
    }

    public V_2 I() {
        return V_2.valueOf(proto.getStatus().name());
    }

    public boolean J() {
        return proto.hasKeyData();
    }

    public p0_2 H() {
        return p0_2.valueOf(proto.getOutputPrefixType().name());
    }

    public int G() {
        return proto.getKeyId();
    }

    public KeyData F() {
        return new KeyData(proto.getKeyData());
    }
}
