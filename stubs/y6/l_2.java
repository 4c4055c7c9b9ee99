// R8 merged several classes under this name; here the Compose UI member: e = IntOffset(x, y), as the packed
// long. Also h(title, subtitle, onClick, composer, changed, default) = a row of the support screen (SettingsRow).
package y6;

import androidx.compose.ui.unit.IntOffsetKt;

public final class l_2 {
    private l_2() {}

    public static long e(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static void h(String title, String subtitle, Object onClick, P.q_2 composer, int changed, int defaults) {
        SettingsRow.Row(title, (defaults & 2) != 0 ? null : subtitle, onClick, composer, 0);
    }
}
