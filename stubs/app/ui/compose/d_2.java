// Adapter: com.google.crypto.tink.subtle.Hex (tink) under its obfuscated name; y = encode.
package app.ui.compose;

import com.google.crypto.tink.subtle.Hex;

public final class d_2 {
    private d_2() {}

    public static String y(byte[] bytes) {
        return Hex.encode(bytes);
    }
}
