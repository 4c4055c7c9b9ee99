// Adapter: androidx.compose.foundation.layout.RowKt under a half-renamed name; measurePolicy =
// rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Object composer, int changed) {
        // A new wrapper per call, unlike rowMeasurePolicy, which returns a remembered or shared
        // policy.
        return new RowMeasurePolicy(w.i0_2.b(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
