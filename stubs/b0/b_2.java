// Adapter: androidx.compose.ui.Alignment.Companion's constants under their obfuscated names, in the
// companion's order: p TopStart, q TopCenter, r TopEnd, s CenterStart, t Center, u CenterEnd, v BottomStart,
// w BottomCenter, x BottomEnd, y Top, z CenterVertically, A Bottom, B Start, C CenterHorizontally, D End.
package b0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final d_2 p = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 q = new d_2(Alignment.Companion.getTopCenter());
    public static final d_2 r = new d_2(Alignment.Companion.getTopEnd());
    public static final d_2 s = new d_2(Alignment.Companion.getCenterStart());
    public static final d_2 t = new d_2(Alignment.Companion.getCenter());
    public static final d_2 u = new d_2(Alignment.Companion.getCenterEnd());
    public static final d_2 v = new d_2(Alignment.Companion.getBottomStart());
    public static final d_2 w = new d_2(Alignment.Companion.getBottomCenter());
    public static final d_2 x = new d_2(Alignment.Companion.getBottomEnd());
    public static final h_2 y = new h_2(Alignment.Companion.getTop());
    public static final h_2 z = new h_2(Alignment.Companion.getCenterVertically());
    public static final h_2 A = new h_2(Alignment.Companion.getBottom());
    public static final g_2 B = new g_2(Alignment.Companion.getStart());
    public static final g_2 C = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final g_2 D = new g_2(Alignment.Companion.getEnd());

    private b_2() {}
}
