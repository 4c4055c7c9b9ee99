// Adapter: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name; n = the companion
// (its members are read through z0.j_2).
package z0;

public final class k_2 {
    public static final k_2 n = new k_2();

    private k_2() {}
}
