/*
 * Converts TransactionCategoryData to and from a four-element structure: id and name as strings at
 * indices 0 and 1, emojiId and orderNumber as ints at 2 and 3. Writing hands the four values out
 * in that index order. Reading accepts the elements in any order, keeps each one in a local and
 * sets bit i for element i. It then passes the locals and the mask to the data class's checking
 * constructor.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionCategoryDataSerializer implements GeneratedSerializer {
    public static final TransactionCategoryDataSerializer INSTANCE = new TransactionCategoryDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Sized for four elements, one per addElement call below; all four are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.TransactionCategoryData", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("emojiId", false);
        generatedDescriptor.addElement("orderNumber", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TransactionCategoryData value = (TransactionCategoryData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TransactionCategoryDataSerializer.descriptor;
        o6.p_2 output = new o6.p_2(encoder).a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.name);
        output.m(2, value.emojiId, descriptor);
        output.m(3, value.orderNumber, descriptor);
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        // The chained assignment fills slots 2 and 3 with IntSerializer, after slots 0 and 1 got
        // StringSerializer.
        serializers[3] = serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TransactionCategoryDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // emojiId and orderNumber start at 0 only because primitives need a value; if either is
        // missing, its bit is clear and the object is never built.
        int emojiId = 0;
        int orderNumber = 0;
        String id = null;
        String name = null;
        int more = 1;
        while (more != 0) {
            // -1 means the structure is exhausted; any index above 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Repeated elements overwrite: the last value read wins and the bit
                            // stays set.
                            orderNumber = input.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        emojiId = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        // endStructure runs only after the loop has seen -1; an UnknownFieldException thrown above
        // leaves it uncalled.
        input.endStructure(descriptor);
        // Example: reading id, name and emojiId gives seen = 1|2|4 = 7, short of 15, so
        // construction fails.
        return new TransactionCategoryData(seen, id, name, emojiId, orderNumber);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
