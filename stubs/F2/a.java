// R8 merged members of several libraries under this name; each goes to its own real home. Here kotlin-stdlib's
// kotlin.ranges.RangesKt: V = coerceAtMost(float), Y = coerceIn(int), Z = coerceIn(long).
package F2;

import kotlin.ranges.RangesKt;

public final class a {
    private a() {}

    public static float V(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int Y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long Z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
