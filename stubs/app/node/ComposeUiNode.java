// Adapter: androidx.compose.ui.node.ComposeUiNode under a half-renamed name; Companion = its companion (its
// members are read through NodeOperations).
package app.node;

public final class ComposeUiNode {
    public static final z0.k_2 Companion = z0.k_2.n;

    private ComposeUiNode() {}
}
