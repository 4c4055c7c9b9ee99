// Adapter: kotlinx.serialization.KSerializer under its obfuscated name. The serializers the
// obfuscated code builds (m6.*, A5.G_2.k0, m6.U_2.d) are of this type; of(serializer) hands a real
// KSerializer on where the code wants this type. d() = getDescriptor.
package i6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a<T> extends KSerializer<T> {
    default SerialDescriptor d() {
        return getDescriptor();
    }

    /** The given serializer as this type; every call goes to it. */
    @SuppressWarnings("unchecked")
    static <T> a<T> of(KSerializer<T> serializer) {
        if (serializer instanceof a) {
            return (a<T>) serializer;
        }
        return new a<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
