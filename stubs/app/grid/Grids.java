// Adapter: androidx.compose.foundation.lazy.grid.LazyGridDslKt under a renamed name; verticalGrid =
// LazyVerticalGrid. The content gets the grid scope as a y.h_2.
package app.grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Grids {
    private Grids() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void verticalGrid(app.cells.GridColumns columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        if (contentPadding instanceof w.d0_2) {
            contentPadding = ((w.d0_2) contentPadding).real;
        }
        if (verticalArrangement instanceof w.e_2) {
            verticalArrangement = ((w.e_2) verticalArrangement).real;
        }
        Function1 gridContent = scope -> content.invoke(y.h_2.of(scope));
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? null : b0.q_2.unwrap(modifier), state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, gridContent,
                P.q_2.real(composer), changed, defaults);
    }
}
