// Adapter: androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Composer.Empty, as
// P.q_2.L() (rememberedValue) returns it for an empty slot.
package P;

public final class m_2 {
    public static final U_2 a = new U_2();

    private m_2() {}
}
