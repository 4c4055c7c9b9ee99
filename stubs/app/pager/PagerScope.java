// Adapter: androidx.compose.foundation.pager.PagerScope under a renamed name; wraps the real scope. of wraps
// a real scope.
package app.pager;

public final class PagerScope {
    public final androidx.compose.foundation.pager.PagerScope real;

    public PagerScope(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }

    public static PagerScope of(Object scope) {
        return scope instanceof PagerScope ? (PagerScope) scope : new PagerScope((androidx.compose.foundation.pager.PagerScope) scope);
    }
}
