// Adapter: androidx.compose.foundation.layout.SpacerKt under a renamed name; Spacer = Spacer(modifier) (R8
// put the composer first).
package layout;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object composer, Modifier modifier) {
        w.d_2.a(composer, modifier);
    }
}
