// Adapter: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name, with its
// members renamed: a = serialize, b = childSerializers, c = deserialize, d = getDescriptor. The
// real members hand on to them, so an implementation is a real KSerializer.
package m6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object>, i6.a<Object> {
    void a(o6.p_2 encoder, Object value);

    i6.a[] b();

    Object c(l6.b_2 decoder);

    k6.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new o6.p_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new l6.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
