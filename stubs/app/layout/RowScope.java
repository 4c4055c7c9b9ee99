// Adapter: androidx.compose.foundation.layout.RowScope under a half-renamed name. of wraps a real RowScope.
package app.layout;

public interface RowScope {
    androidx.compose.foundation.layout.RowScope real();

    static RowScope of(Object scope) {
        if (scope instanceof RowScope) {
            return (RowScope) scope;
        }
        androidx.compose.foundation.layout.RowScope real = (androidx.compose.foundation.layout.RowScope) scope;
        return () -> real;
    }
}
