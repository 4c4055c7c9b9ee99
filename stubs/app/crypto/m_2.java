// Adapter: com.google.crypto.tink.mac.HmacParameters (tink) under its obfuscated name; b() = builder().
package app.crypto;

import com.google.crypto.tink.mac.HmacParameters;

public final class m_2 {
    public final HmacParameters parameters;

    public m_2(HmacParameters parameters) {
        this.parameters = parameters;
    }

    public static A2.f_2 b() {
        return new A2.f_2();
    }
}
