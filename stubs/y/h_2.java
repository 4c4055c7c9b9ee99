// Adapter: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its obfuscated name; wraps the real
// LazyGridScope. b = its intervals (b.a(count, interval) adds count items, as LazyGridScope.items does).
// of wraps a real scope.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class h_2 {
    public final LazyGridScope real;
    public final Intervals b;

    public h_2(LazyGridScope real) {
        this.real = real;
        this.b = new Intervals(real);
    }

    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyGridScope) scope);
    }

    /** The interval list of a lazy grid scope. */
    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public void a(int count, f_2 interval) {
            scope.items(count, interval.key, interval.span, interval.type, interval.item);
        }
    }
}
