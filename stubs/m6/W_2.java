// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name. m = addElement; e = the element names added so far (by index); h(i) = getElementDescriptor(i).
package m6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor implements k6.g_2 {
    public final String[] e;
    private int added;

    public W_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final k6.g_2 h(int index) {
        return k6.g_2.of(getElementDescriptor(index));
    }
}
