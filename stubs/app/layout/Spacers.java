// Adapter: androidx.compose.foundation.layout.SpacerKt under a half-renamed name; spacer = Spacer(modifier)
// (R8 put the composer first).
package app.layout;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Modifier modifier) {
        w.d_2.a(composer, modifier);
    }
}
