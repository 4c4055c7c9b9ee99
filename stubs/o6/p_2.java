// Adapter: kotlinx.serialization Encoder and CompositeEncoder under the obfuscated name of the json
// encoder, which the code uses as both. new p_2(encoder) wraps an Encoder; a = beginStructure.
// On the structure: v = encodeStringElement, i = encodeFloatElement, m(index, value, descriptor) =
// encodeIntElement, f(descriptor, index) then b(boolean) / n(long) = encodeBooleanElement /
// encodeLongElement, r = encodeSerializableElement, p = encodeNullableSerializableElement,
// y = shouldEncodeElementDefault for the element after the last one, w = endStructure.
package o6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class p_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;
    private SerialDescriptor pendingDescriptor;
    private int index = -1;

    public p_2(Encoder encoder) {
        this(encoder, null);
    }

    private p_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public p_2 a(SerialDescriptor descriptor) {
        return new p_2(null, encoder.beginStructure(descriptor));
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        this.index = index;
        output.encodeStringElement(descriptor, index, value);
    }

    public void i(SerialDescriptor descriptor, int index, float value) {
        this.index = index;
        output.encodeFloatElement(descriptor, index, value);
    }

    public void m(int index, int value, SerialDescriptor descriptor) {
        this.index = index;
        output.encodeIntElement(descriptor, index, value);
    }

    public void f(SerialDescriptor descriptor, int index) {
        this.index = index;
        this.pendingDescriptor = descriptor;
    }

    public void b(boolean value) {
        output.encodeBooleanElement(pendingDescriptor, index, value);
    }

    public void n(long value) {
        output.encodeLongElement(pendingDescriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.index = index;
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.index = index;
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public boolean y(SerialDescriptor descriptor) {
        index++;
        return output.shouldEncodeElementDefault(descriptor, index);
    }

    public void w(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
