// Adapter: com.google.crypto.tink.mac.HmacParameters.Variant (tink); b = TINK.
package app.crypto;

import com.google.crypto.tink.mac.HmacParameters;

public final class l_2 {
    /**
     * Only TINK here; tink's Variant also has CRUNCHY, LEGACY and NO_PREFIX.
     */
    public static final l_2 b = new l_2(HmacParameters.Variant.TINK);

    public final HmacParameters.Variant variant;

    private l_2(HmacParameters.Variant variant) {
        this.variant = variant;
    }
}
