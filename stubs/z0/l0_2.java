// Adapter: androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name (a b0.p_2 over such a node);
// c0 = shouldMergeDescendantSemantics.
package z0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public final class l0_2 extends b0.p_2 {
    public l0_2(Modifier.Node real) {
        super(real);
    }

    public boolean c0() {
        return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
    }
}
