// Adapter: androidx.compose.ui.unit.IntOffset (an inline class over a packed long: x in the high 32 bits, y in
// the low 32) under its obfuscated name; c(a, b) = a + b.
package U0;

import androidx.compose.ui.unit.IntOffsetKt;

public final class h_2 {
    private h_2() {}

    public static long c(long offset, long other) {
        return IntOffsetKt.IntOffset((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
