// Adapter: kotlinx.serialization.json.JsonArraySerializer under its obfuscated name; b = its descriptor.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {}
}
