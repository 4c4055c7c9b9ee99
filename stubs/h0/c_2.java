// Adapter: androidx.compose.ui.geometry.Offset (an inline class over a packed long: x in the high 32 bits,
// y in the low 32) under its obfuscated name: d = x, e = y, i = times(operand), a(value, mask, offset) =
// copy$default (mask 1 keeps x and sets y, mask 2 keeps y and sets x).
package h0;

public final class c_2 {
    private c_2() {}

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long i(long offset, float operand) {
        return pack(d(offset) * operand, e(offset) * operand);
    }

    public static long a(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
