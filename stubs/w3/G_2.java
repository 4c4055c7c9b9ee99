// Adapter: Tink's subtle.Random (tink) under its obfuscated name; only its per-thread SecureRandom holder a (the same
// one com.google.crypto.tink.subtle.Random.randBytes draws from there).
package w3;

public final class G_2 {
    public static final A0.l0_2 a = new A0.l0_2();

    private G_2() {}
}
