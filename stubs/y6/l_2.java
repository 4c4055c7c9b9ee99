// R8 merged several classes under this name; here the Compose UI member: e = IntOffset(x, y), as the packed
// long.
package y6;

import androidx.compose.ui.unit.IntOffsetKt;

public final class l_2 {
    private l_2() {}

    public static long e(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
