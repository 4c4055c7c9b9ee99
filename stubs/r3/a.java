// Adapter: com.google.crypto.tink.aead.AeadConfig (tink): a() = register().
package r3;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a {
    private a() {}

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
