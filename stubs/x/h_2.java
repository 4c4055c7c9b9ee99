// Adapter: androidx.compose.foundation.lazy.LazyListScopeImpl under its obfuscated name; wraps the real
// LazyListScope. a = its intervals (a.a(count, interval) adds count items, as LazyListScope.items does);
// l(scope, content) = item(content). of wraps a real scope.
package x;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    public final LazyListScope real;
    public final Intervals a;

    public h_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyListScope) scope);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l(h_2 scope, Function3 content) {
        scope.real.item(null, null, content);
    }

    /** The interval list of a lazy list scope. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        public void a(int count, g_2 interval) {
            scope.items(count, interval.key, interval.type, interval.item);
        }
    }
}
