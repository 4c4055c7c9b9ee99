// Adapter: the node factory of androidx.compose.ui.node.ComposeUiNode.Companion under a half-renamed name
// (a z0.i_2).
package app.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends z0.i_2 {
    public NodeConstructor(Function0<?> real) {
        super(real);
    }
}
