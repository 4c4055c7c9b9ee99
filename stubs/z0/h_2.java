// Adapter: the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash: Function2<ComposeUiNode, T, Unit>)
// under its obfuscated name; invoke goes to the real setter.
package z0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final Function2 real;

    @SuppressWarnings("rawtypes")
    public h_2(Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object node, Object value) {
        // The node gets the real modifier and policy behind an adapter.
        if (value instanceof b0.q_2) {
            value = ((b0.q_2) value).real;
        } else if (value instanceof x0.H_2) {
            value = ((x0.H_2) value).real;
        }
        return real.invoke(node, value);
    }
}
