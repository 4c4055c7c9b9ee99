// Adapter: the kotlinx.serialization collection serializers under one obfuscated name; kind 0,
// the only one the code builds, is the ArrayList serializer (BuiltinSerializersKt.ListSerializer).
package m6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Any kind other than 0 throws UnsupportedOperationException here, although the library also has
 * serializers for other collections, such as SetSerializer and MapSerializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements i6.a {
    private final KSerializer serializer;

    public c_2(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("collection kind " + kind);
        }
        this.serializer = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
