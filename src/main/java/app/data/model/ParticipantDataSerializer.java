/*
 * Maps ParticipantData to a three-element structure of id, name and isVisible, indexed 0 to 2, and
 * back. Other types reuse this serializer: LenderAndAmountData delegates its lender to it, and
 * EventUpdateRequestData builds its participant list serializer around it. Reading collects the
 * elements in any order into locals plus a three-bit mask, and the data constructor checks that
 * mask.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ParticipantDataSerializer implements GeneratedSerializer {
    public static final ParticipantDataSerializer INSTANCE = new ParticipantDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are required; there is no default for a missing id, name or flag.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.ParticipantData", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("isVisible", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ParticipantData value = (ParticipantData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ParticipantDataSerializer.descriptor;
        o6.p_2 output = new o6.p_2(encoder).a(descriptor);
        output.v(descriptor, 0, value.id);
        output.v(descriptor, 1, value.name);
        // The boolean takes two calls, one naming index 2 and then one carrying the value, where
        // each string took a single call.
        output.f(descriptor, 2);
        output.b(value.isVisible);
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Indices 0 and 1 share StringSerializer and index 2 gets BooleanSerializer, following the
        // descriptor's order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ParticipantDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        int more = 1;
        int seen = 0;
        // false is only the starting value; without element 2 the mask lacks bit 2 and
        // construction does not complete.
        boolean isVisible = false;
        String name = null;
        while (more != 0) {
            // -1 ends reading; any index above 2 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        isVisible = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    // A repeated element overwrites the earlier value, and OR-ing the bit again
                    // changes nothing.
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
        input.endStructure(descriptor);
        // Example: reading id and isVisible but no name gives seen = 1|4 = 5, which the
        // constructor rejects.
        return new ParticipantData(seen, id, name, isVisible);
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
