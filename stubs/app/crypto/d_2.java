// Adapter: com.google.crypto.tink.mac.AesCmacParameters (tink) under its obfuscated name; b() = builder().
package app.crypto;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class d_2 {
    public final AesCmacParameters parameters;

    public d_2(AesCmacParameters parameters) {
        this.parameters = parameters;
    }

    public static w4.b_2 b() {
        return new w4.b_2();
    }
}
