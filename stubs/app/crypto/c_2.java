// Adapter: com.google.crypto.tink.mac.AesCmacParameters.Variant (tink); b = TINK.
package app.crypto;

import com.google.crypto.tink.mac.AesCmacParameters;

public final class c_2 {
    /**
     * Only TINK here; tink's Variant also has CRUNCHY, LEGACY and NO_PREFIX.
     */
    public static final c_2 b = new c_2(AesCmacParameters.Variant.TINK);

    public final AesCmacParameters.Variant variant;

    private c_2(AesCmacParameters.Variant variant) {
        this.variant = variant;
    }
}
