// Adapter: androidx.compose.foundation.layout.ColumnScope under a half-renamed name; weight(modifier) =
// ColumnScopeInstance.weight(modifier, 1f, true). of wraps a real ColumnScope.
package app.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    androidx.compose.foundation.layout.ColumnScope real();

    static b0.q_2 weight(Modifier modifier) {
        return w.u_2.a(modifier);
    }

    static ColumnScope of(Object scope) {
        if (scope instanceof ColumnScope) {
            return (ColumnScope) scope;
        }
        androidx.compose.foundation.layout.ColumnScope real = (androidx.compose.foundation.layout.ColumnScope) scope;
        return () -> real;
    }
}
