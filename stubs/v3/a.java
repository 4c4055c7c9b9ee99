// Adapter: com.google.crypto.tink.integration.android.AndroidKeysetManager (tink-android), made from the builder
// (U3.c_2) that read or generated its keyset: b = the lock all managers share, a() = getKeysetHandle().
package v3;

import com.google.crypto.tink.KeysetManager;

import java.security.GeneralSecurityException;

public final class a {
    public static final Object b = new Object();

    private final KeysetManager keysetManager;

    public a(U3.c_2 builder) {
        this.keysetManager = (KeysetManager) builder.g;
    }

    public synchronized H1.s_2 a() throws GeneralSecurityException {
        return new H1.s_2(keysetManager.getKeysetHandle());
    }
}
