// Adapter: androidx.compose.foundation.layout.RowScope as the FlowRow scope sees it, under its obfuscated
// name (see l0_2); of wraps a real RowScope.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface Q_2 extends l0_2 {
    static Q_2 of(Object scope) {
        if (scope instanceof Q_2) {
            return (Q_2) scope;
        }
        RowScope real = (RowScope) scope;
        return fill -> b0.q_2.of(real.weight(Modifier.Companion, 1.0f, fill));
    }
}
