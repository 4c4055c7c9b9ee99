// Adapter: kotlinx.serialization.encoding.Decoder under its obfuscated name. a = beginStructure.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Unlike Decoder, only beginStructure is reachable through this wrapper.
 */
public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a a(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}
