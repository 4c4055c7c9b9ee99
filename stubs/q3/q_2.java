// Adapter: tink's registry configuration, whose initialization the code forces by reading a
// (com.google.crypto.tink.RegistryConfiguration).
package q3;

import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class q_2 {
    public static final int a;

    static {
        try {
            RegistryConfiguration.get();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private q_2() {}
}
