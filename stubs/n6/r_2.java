// Adapter: kotlinx.serialization.json.JsonLiteralSerializer under its obfuscated name; b = its
// descriptor. That class is not visible outside its package, so the descriptor is taken from the
// "JsonLiteral" element of JsonElementSerializer's descriptor, which hands on to it.
package n6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private r_2() {}
}
