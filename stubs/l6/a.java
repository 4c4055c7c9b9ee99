// Adapter: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
// k = decodeElementIndex, j = decodeStringElement, A = decodeFloatElement, g = decodeBooleanElement,
// b = decodeSerializableElement, e = decodeNullableSerializableElement, s = endStructure.
package l6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike CompositeDecoder, an interface, this final wrapper offers only seven of its calls, each
 * handed unchanged to the held decoder.
 */
public final class a {
    private final CompositeDecoder input;

    a(CompositeDecoder input) {
        this.input = input;
    }

    public int k(SerialDescriptor descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public String j(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    public float A(SerialDescriptor descriptor, int index) {
        return input.decodeFloatElement(descriptor, index);
    }

    public boolean g(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    public Object b(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void s(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
