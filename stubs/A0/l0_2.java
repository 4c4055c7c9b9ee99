// Adapter: the ThreadLocal<SecureRandom> of Tink's subtle.Random (tink, private there) under its obfuscated name:
// each thread gets its own SecureRandom, seeded once as Tink's initialValue does.
package A0;

import java.security.SecureRandom;

public class l0_2 extends ThreadLocal<SecureRandom> {
    @Override
    protected SecureRandom initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
