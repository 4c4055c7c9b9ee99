// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name; a = the instance
// (static field) and a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public b0.q_2 a(Modifier modifier, Alignment alignment) {
        if (alignment instanceof b0.d_2) {
            alignment = ((b0.d_2) alignment).real;
        }
        return b0.q_2.of(BoxScopeInstance.INSTANCE.align(b0.q_2.unwrap(modifier), alignment));
    }
}
