/*
 * Converts LenderAndAmountData to and from a two-element structure. The lender sits at index 0 and
 * is delegated to ParticipantDataSerializer, so the participant nests as its own structure; the
 * amount sits at index 1 as an int. Deserialization accepts the two elements in any order and
 * tracks them in a two-bit mask. It leaves the completeness check to the data class constructor.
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

public final class LenderAndAmountDataSerializer implements GeneratedSerializer {
    public static final LenderAndAmountDataSerializer INSTANCE = new LenderAndAmountDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required, so input missing either one fails in the constructor rather
        // than falling back to a default.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.LenderAndAmountData", INSTANCE, 2);
        generatedDescriptor.addElement("lender", false);
        generatedDescriptor.addElement("amount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LenderAndAmountData value = (LenderAndAmountData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LenderAndAmountDataSerializer.descriptor;
        o6.p_2 output = new o6.p_2(encoder).a(descriptor);
        // The lender goes through the same ParticipantDataSerializer instance that reading uses,
        // so the nested format is symmetric.
        output.r(descriptor, 0, ParticipantDataSerializer.INSTANCE, value.lender);
        output.m(1, value.amount, descriptor);
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the participant serializer at 0, IntSerializer at 1.
        return new KSerializer[]{ParticipantDataSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = LenderAndAmountDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ParticipantData lender = null;
        int more = 1;
        int seen = 0;
        // Starts at 0 only because a primitive needs a value; if amount is absent the mask check
        // stops construction, so this 0 never reaches a built object.
        int amount = 0;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    amount = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // Passes the lender decoded so far as the previous value in case the element
                // repeats.
                lender = (ParticipantData) input.decodeSerializableElement(descriptor, 0, ParticipantDataSerializer.INSTANCE, lender);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        return new LenderAndAmountData(seen, lender, amount);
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
