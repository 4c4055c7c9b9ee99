// Adapter: the members of androidx.compose.ui.node.ComposeUiNode.Companion under half-renamed names:
// constructor, setMeasurePolicy, setCompositionLocalMap (SetResolvedCompositionLocals), setCompositeKeyHash,
// setModifier.
package app.node;

public final class NodeOperations {
    public static final NodeConstructor constructor = new NodeConstructor(z0.j_2.b.real);
    public static final z0.h_2 setMeasurePolicy = z0.j_2.f;
    public static final z0.h_2 setCompositionLocalMap = z0.j_2.e;
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(z0.j_2.g.real);
    public static final z0.h_2 setModifier = z0.j_2.d;

    private NodeOperations() {}
}
