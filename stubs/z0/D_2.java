// Adapter: androidx.compose.ui.node.LayoutNode under its obfuscated name; wraps the real node (real).
// K = its node chain (K.f = the head node), o() = collapsedSemantics.
package z0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class D_2 {
    public final LayoutNode real;
    public final Chain K;

    public D_2(LayoutNode real) {
        this.real = real;
        this.K = new Chain(b0.p_2.of(real.getNodes$ui_release().getHead$ui_release()));
    }

    public G0.k_2 o() {
        SemanticsConfiguration configuration = real.getCollapsedSemantics$ui_release();
        return configuration == null ? null : new G0.k_2(configuration);
    }

    /** The node chain of a layout node; f = its head. */
    public static final class Chain {
        public final b0.p_2 f;

        Chain(b0.p_2 head) {
            this.f = head;
        }
    }
}
