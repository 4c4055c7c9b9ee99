// Adapter: material3 ButtonDefaults under its obfuscated name; a(composer) = ButtonDefaults.buttonColors(), as
// the adapter M.r_2.
package M;

import androidx.compose.material3.ButtonDefaults;

public final class s_2 {
    private s_2() {}

    public static r_2 a(Object composer) {
        return new r_2(ButtonDefaults.INSTANCE.buttonColors(P.q_2.real(composer), 6));
    }
}
