// Adapter: androidx.compose.ui.unit.Velocity (an inline class over a packed long: x in the high 32 bits, y in
// the low 32) under its obfuscated name: b = x, c = y, g = toString.
package U0;

public final class o_2 {
    private o_2() {}

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
