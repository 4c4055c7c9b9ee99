// Adapter: androidx.compose.ui.node.DelegatingNode under its obfuscated name (a b0.p_2 over such a node);
// D = its first delegate.
package z0;

import androidx.compose.ui.node.DelegatingNode;

public final class n_2 extends b0.p_2 {
    public final b0.p_2 D;

    public n_2(DelegatingNode real) {
        super(real);
        this.D = of(real.getDelegate$ui_release());
    }
}
