// Adapter: the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()
// (a Function0 that creates a LayoutNode) under its obfuscated name; invoke goes to the real factory.
package z0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
