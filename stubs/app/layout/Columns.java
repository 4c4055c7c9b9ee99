// Adapter: androidx.compose.foundation.layout.ColumnKt under a half-renamed name; measurePolicy =
// columnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Object composer, int changed) {
        // A new wrapper per call, unlike columnMeasurePolicy, which returns a remembered or shared
        // policy.
        return new ColumnMeasurePolicy(w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
