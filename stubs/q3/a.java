// Adapter: com.google.crypto.tink.Aead (tink) under its obfuscated name: b = decrypt(ciphertext, associatedData).
// of(aead) gives a real Aead this type.
package q3;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public interface a extends Aead {
    default byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return decrypt(ciphertext, associatedData);
    }

    static a of(Aead aead) {
        if (aead instanceof a) {
            return (a) aead;
        }
        return new a() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }
}
