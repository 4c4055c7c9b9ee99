// Adapter: androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name; c = LazyColumn. The content
// gets the list scope as an x.h_2.
package r;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        if (contentPadding instanceof w.d0_2) {
            contentPadding = ((w.d0_2) contentPadding).real;
        }
        if (verticalArrangement instanceof w.e_2) {
            verticalArrangement = ((w.e_2) verticalArrangement).real;
        }
        if (horizontalAlignment instanceof b0.g_2) {
            horizontalAlignment = ((b0.g_2) horizontalAlignment).real;
        }
        Function1 listContent = scope -> content.invoke(x.h_2.of(scope));
        LazyDslKt.LazyColumn(modifier == null ? null : b0.q_2.unwrap(modifier), state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, listContent, P.q_2.real(composer),
                changed, defaults);
    }
}
