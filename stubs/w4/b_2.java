// Adapter: com.google.crypto.tink.mac.AesCmacParameters.Builder (tink): d = setKeySizeBytes, e = setTagSizeBytes,
// field r = the variant, b() = build().
package w4;

import app.crypto.c_2;
import app.crypto.d_2;

import com.google.crypto.tink.mac.AesCmacParameters;

import java.security.GeneralSecurityException;

public final class b_2 {
    private final AesCmacParameters.Builder builder = AesCmacParameters.builder();
    public c_2 r;

    public b_2 d(int keySizeBytes) throws GeneralSecurityException {
        builder.setKeySizeBytes(keySizeBytes);
        return this;
    }

    public b_2 e(int tagSizeBytes) throws GeneralSecurityException {
        builder.setTagSizeBytes(tagSizeBytes);
        return this;
    }

    /**
     * The variant comes from r only when b() runs, so r must be set first; a null r throws
     * NullPointerException.
     */
    public d_2 b() throws GeneralSecurityException {
        return new d_2(builder.setVariant(r.variant).build());
    }
}
