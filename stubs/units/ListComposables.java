// Adapter: androidx.compose.ui.unit.TextUnitKt under a renamed name: wholeUnits(n) = n.sp, fractionUnits(x)
// = x.sp, as the packed longs the compiled code holds.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class ListComposables {
    private ListComposables() {}

    public static long wholeUnits(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionUnits(double value) {
        return TextUnitKt.getSp(value);
    }
}
