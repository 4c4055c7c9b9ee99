// Adapter: androidx.compose.ui.ComposedModifierKt under its obfuscated name; d = materializeModifier.
package b0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {}

    public static q_2 d(Object composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(P.q_2.real(composer), q_2.unwrap(modifier)));
    }
}
