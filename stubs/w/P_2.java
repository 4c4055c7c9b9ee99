// Adapter: androidx.compose.foundation.layout.FlowRowScope under its obfuscated name (a FlowRowScope is a
// RowScope, see l0_2); of wraps a real FlowRowScope.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface P_2 extends Q_2 {
    static P_2 of(Object scope) {
        if (scope instanceof P_2) {
            return (P_2) scope;
        }
        RowScope real = (RowScope) scope;
        return fill -> b0.q_2.of(real.weight(Modifier.Companion, 1.0f, fill));
    }
}
