// Adapter: kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name; b = its descriptor.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class B_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {}
}
