// Adapter: the SetCompositeKeyHash setter of androidx.compose.ui.node.ComposeUiNode.Companion under a
// half-renamed name (a z0.h_2).
package app.node;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter extends z0.h_2 {
    @SuppressWarnings("rawtypes")
    public KeyHashSetter(Function2 real) {
        super(real);
    }
}
