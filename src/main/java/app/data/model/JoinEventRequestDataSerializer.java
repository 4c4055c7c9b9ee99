/*
 * Reads and writes JoinEventRequestData as a structure with one required string element, userId,
 * at index 0. Writing passes userId to the output under index 0. Reading loops until the decoder
 * reports no more elements, accepts only index 0 and notes whether it was seen. The resulting flag
 * goes to the checking constructor, which refuses input that lacked userId.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinEventRequestDataSerializer implements GeneratedSerializer {
    public static final JoinEventRequestDataSerializer INSTANCE = new JoinEventRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element, marked required by the false flag; its name is the field name that formats
        // use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.JoinEventRequestData", INSTANCE, 1);
        generatedDescriptor.addElement("userId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        JoinEventRequestData value = (JoinEventRequestData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = JoinEventRequestDataSerializer.descriptor;
        o6.p_2 output = new o6.p_2(encoder).a(descriptor);
        output.v(descriptor, 0, value.userId);
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must match the descriptor: one entry, a string, for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = JoinEventRequestDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String userId = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            // -1 ends the loop; any index other than 0 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                userId = input.decodeStringElement(descriptor, 0);
                // Set to 1 rather than OR-ed, since there is only one element.
                seen = 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // If the input had no userId, seen is still 0 and userId is null, and the constructor does
        // not complete.
        return new JoinEventRequestData(userId, seen);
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
