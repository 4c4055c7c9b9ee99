// Adapter: kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name; b = its descriptor.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {}
}
