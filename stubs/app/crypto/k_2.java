// Adapter: com.google.crypto.tink.mac.HmacParameters.HashType (tink); d = SHA256, f = SHA512.
package app.crypto;

import com.google.crypto.tink.mac.HmacParameters;

public final class k_2 {
    /**
     * Only SHA256 and SHA512 here; tink's HashType also has SHA1, SHA224 and SHA384.
     */
    public static final k_2 d = new k_2(HmacParameters.HashType.SHA256);
    public static final k_2 f = new k_2(HmacParameters.HashType.SHA512);

    public final HmacParameters.HashType hashType;

    private k_2(HmacParameters.HashType hashType) {
        this.hashType = hashType;
    }
}
