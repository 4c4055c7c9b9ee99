// Adapter: androidx.compose.foundation.layout.ColumnKt under its obfuscated name; a = columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {}

    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        // Wrapped arrangement and alignment are swapped for the library's own objects first; other
        // values reach columnMeasurePolicy unchanged.
        if (verticalArrangement instanceof e_2) {
            verticalArrangement = ((e_2) verticalArrangement).real;
        }
        if (horizontalAlignment instanceof b0.g_2) {
            horizontalAlignment = ((b0.g_2) horizontalAlignment).real;
        }
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, P.q_2.real(composer), changed));
    }
}
