// Adapter: androidx.compose.foundation.lazy.grid.GridItemSpan (an inline class over a packed long) boxed,
// under its obfuscated name; a = the packed span.
package y;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
