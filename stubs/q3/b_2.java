// Adapter: a_2 = com.google.crypto.tink.CryptoFormat.RAW_PREFIX (tink). R8 put it on the class that also stands
// for tink's Key (app/core/KeysetProvider): key = the real key.
package q3;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Key;

public class b_2 {
    public static final byte[] a_2 = CryptoFormat.RAW_PREFIX;

    public final Key key;

    public b_2(Key key) {
        this.key = key;
    }
}
