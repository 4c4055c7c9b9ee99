// Adapter: androidx.compose.foundation.layout.RowScope under its obfuscated name; a(fill) = weight(1f, fill)
// on an empty modifier (R8 folded the constant arguments). of wraps a real RowScope.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface l0_2 {
    b0.q_2 a(boolean fill);

    static l0_2 of(Object scope) {
        if (scope instanceof l0_2) {
            return (l0_2) scope;
        }
        RowScope real = (RowScope) scope;
        return fill -> b0.q_2.of(real.weight(Modifier.Companion, 1.0f, fill));
    }
}
