// Adapter: androidx.compose.ui.Modifier.Node under its obfuscated name; wraps a real node (real) with the fields
// the copied node walks read: r_3 = kindSet, s = aggregateChildKindSet, u = child, p_3 = node. of gives the
// adapter for a node (a z0.l0_2 for a SemanticsModifierNode, a z0.n_2 for a DelegatingNode).
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public class p_2 {
    public final Modifier.Node real;
    public final int r_3;
    public final int s;
    public final p_2 u;
    public final p_2 p_3;

    protected p_2(Modifier.Node real) {
        this.real = real;
        this.r_3 = real.getKindSet$ui_release();
        this.s = real.getAggregateChildKindSet$ui_release();
        Modifier.Node child = real.getChild$ui_release();
        this.u = of(child);
        this.p_3 = real.getNode() == real ? this : of(real.getNode());
    }

    public static p_2 of(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        if (node instanceof SemanticsModifierNode) {
            return new z0.l0_2(node);
        }
        if (node instanceof DelegatingNode) {
            return new z0.n_2((DelegatingNode) node);
        }
        return new p_2(node);
    }
}
