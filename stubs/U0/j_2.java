// Adapter: androidx.compose.ui.unit.IntSize (an inline class over a packed long) boxed, under its obfuscated
// name; a = the packed value.
package U0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
