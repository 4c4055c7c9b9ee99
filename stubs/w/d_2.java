// Adapter: androidx.compose.foundation.layout.SpacerKt under its obfuscated name; a = Spacer(modifier)
// (R8 put the composer first and dropped the constant $changed).
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    public static void a(Object composer, Modifier modifier) {
        SpacerKt.Spacer(b0.q_2.unwrap(modifier), P.q_2.real(composer), 0);
    }
}
