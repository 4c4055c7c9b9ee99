// Adapter: androidx.compose.ui.node helpers under the obfuscated name R8 merged them into: f(stack) = pop the
// last node of a MutableVector of nodes (or of the R.d_2 holding one; null for no stack or an empty one), i(node, local) =
// currentValueOf(node, local).
package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {}

    @SuppressWarnings("rawtypes")
    public static b0.p_2 f(Object stack) {
        if (stack == null) {
            return null;
        }
        MutableVector vector = stack instanceof R.d_2 ? ((R.d_2) stack).real : (MutableVector) stack;
        return vector.getSize() == 0 ? null : (b0.p_2) vector.removeAt(vector.getSize() - 1);
    }

    @SuppressWarnings("rawtypes")
    public static Object i(t.N_2 node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node.real, local);
    }
}
