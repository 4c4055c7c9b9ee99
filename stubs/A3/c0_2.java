// Adapter: com.google.crypto.tink.proto.Keyset (tink), the keyset of a real KeysetHandle: G() = getPrimaryKeyId(),
// F() = getKeyList(), D(index) = getKey(index); each key comes with the handle's parsed key at the same index.
package A3;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final Keyset keyset;
    private final List<b0_2> keys = new ArrayList<>();

    public c0_2(KeysetHandle handle) {
        this.keyset = CleartextKeysetHandle.getKeyset(handle);
        for (int i = 0; i < keyset.getKeyCount(); i++) {
            keys.add(new b0_2(keyset.getKey(i), parsedKey(handle, i)));
        }
    }

    // KeysetHandle.getAt throws for an entry tink could not parse; such an entry has no key.
    static Key parsedKey(KeysetHandle handle, int index) {
        try {
            return handle.getAt(index).getKey();
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public int G() {
        return keyset.getPrimaryKeyId();
    }

    public List<b0_2> F() {
        return keys;
    }

    public b0_2 D(int index) {
        return keys.get(index);
    }
}
