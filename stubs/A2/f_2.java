// Adapter: com.google.crypto.tink.mac.HmacParameters.Builder (tink). The code sets the fields q = keySizeBytes,
// r = tagSizeBytes, s = hashType, t = variant; g() = build(), handed on to the real builder.
package A2;

import app.crypto.k_2;
import app.crypto.l_2;
import app.crypto.m_2;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public final class f_2 {
    public int q;
    public int r;
    public k_2 s;
    public l_2 t;

    public m_2 g() throws GeneralSecurityException {
        return new m_2(HmacParameters.builder().setKeySizeBytes(q).setTagSizeBytes(r).setHashType(s.hashType)
                .setVariant(t.variant).build());
    }
}
