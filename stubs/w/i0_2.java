// Adapter: androidx.compose.foundation.layout.RowKt under its obfuscated name; b = rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class i0_2 {
    private i0_2() {}

    public static k0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object composer, int changed) {
        // A wrapped alignment is swapped for its real one; any other alignment reaches
        // rowMeasurePolicy unchanged.
        if (verticalAlignment instanceof b0.h_2) {
            verticalAlignment = ((b0.h_2) verticalAlignment).real;
        }
        return new k0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, P.q_2.real(composer), changed));
    }
}
