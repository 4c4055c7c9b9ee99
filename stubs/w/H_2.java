// Adapter: androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name; a = FlowRow (R8
// dropped the constant $default, which leaves maxItemsInEachRow, maxLines and overflow at their defaults).
// The content gets the row scope as a w.P_2.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class H_2 {
    private H_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Object composer, int changed) {
        if (verticalArrangement instanceof e_2) {
            verticalArrangement = ((e_2) verticalArrangement).real;
        }
        Function3 rowContent = (scope, c, flags) -> content.invoke(P_2.of(scope), P.q_2.of(c), flags);
        FlowLayoutKt.FlowRow(b0.q_2.unwrap(modifier), horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
                overflow, rowContent, P.q_2.real(composer), changed, 0b111000);
    }
}
