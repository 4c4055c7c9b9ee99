// Adapter: androidx.compose.ui.semantics.SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode,
// unmergedConfig) under its obfuscated name (real).
package G0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class p_2 {
    public final SemanticsNode real;

    public p_2(b0.p_2 outerSemanticsNode, boolean mergingEnabled, z0.D_2 layoutNode, k_2 unmergedConfig) {
        this.real = new SemanticsNode(outerSemanticsNode.real, mergingEnabled, layoutNode.real, unmergedConfig.real);
    }
}
