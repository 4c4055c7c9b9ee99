// Adapter: androidx.compose.ui.text.TextRange (an inline class over a packed long: start in the high 32 bits,
// end in the low 32) under its obfuscated name: b = TextRange.Zero, b(range) = collapsed, a(x, y) = equals,
// e = min, d = max.
package I0;

import androidx.compose.ui.text.TextRangeKt;

public final class I_2 {
    public static final long b = TextRangeKt.TextRange(0);

    private I_2() {}

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
