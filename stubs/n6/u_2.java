// Adapter: kotlinx.serialization.json.JsonNullSerializer under its obfuscated name; b = its descriptor.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class u_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {}
}
