// Stands for com.google.crypto.tink.Mac (tink): a = verifyMac(tag, data), b = computeMac(data).
package q3;

import java.security.GeneralSecurityException;

public interface k_2 {
    void a(byte[] tag, byte[] data) throws GeneralSecurityException;

    byte[] b(byte[] data) throws GeneralSecurityException;
}
