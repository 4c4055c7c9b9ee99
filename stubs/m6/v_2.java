// Adapter: kotlinx.serialization.internal.EnumSerializer under its obfuscated name; it holds one: real.
// a_2 = its values; b = the descriptor it was given (null when it builds its own).
package m6;

import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    public final EnumSerializer real;
    public final Enum[] a_2;
    public final k6.g_2 b;

    public v_2(String serialName, Enum[] values, k6.g_2 descriptor) {
        this.real = descriptor == null ? new EnumSerializer(serialName, values) : new EnumSerializer(serialName, values, descriptor);
        this.a_2 = values;
        this.b = descriptor;
    }
}
