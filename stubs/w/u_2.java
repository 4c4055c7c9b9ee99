// Adapter: androidx.compose.foundation.layout.ColumnScope under its obfuscated name; a(modifier) =
// ColumnScopeInstance.weight(modifier, 1f, true). of wraps a real ColumnScope.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface u_2 {
    ColumnScope real();

    static b0.q_2 a(Modifier modifier) {
        return b0.q_2.of(ColumnScopeInstance.INSTANCE.weight(b0.q_2.unwrap(modifier), 1.0f, true));
    }

    static u_2 of(Object scope) {
        if (scope instanceof u_2) {
            return (u_2) scope;
        }
        ColumnScope real = (ColumnScope) scope;
        return () -> real;
    }
}
