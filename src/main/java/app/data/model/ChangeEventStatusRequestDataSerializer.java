/*
 * Encodes and decodes ChangeEventStatusRequestData with kotlinx.serialization as a structure with
 * one required element, eventStatus, at index 0. The static block creates the singleton and its
 * descriptor once. serialize writes the element through the EventStatus serializer kept in
 * ChangeEventStatusRequestData.childSerializers. deserialize loops until the decoder signals the
 * end, sets a presence bit when the element arrives and hands that bit mask to the data class's
 * checking constructor.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChangeEventStatusRequestDataSerializer implements GeneratedSerializer<ChangeEventStatusRequestData> {
    public static final ChangeEventStatusRequestDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangeEventStatusRequestDataSerializer changeEventStatusRequestDataSerializer = new ChangeEventStatusRequestDataSerializer();
        INSTANCE = changeEventStatusRequestDataSerializer;
        // Declares one element, and false makes it required, which matches the constructor's check
        // of bit 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.ChangeEventStatusRequestData", changeEventStatusRequestDataSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("eventStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, ChangeEventStatusRequestData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        // Uses the shared EventStatus serializer from childSerializers[0], so encoded values match
        // what deserialize expects.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 0, ChangeEventStatusRequestData.childSerializers[0], value.eventStatus);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ChangeEventStatusRequestData.childSerializers[0]};
    }

    @Override
    public ChangeEventStatusRequestData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = ChangeEventStatusRequestData.childSerializers;
        boolean zDecodeSequentially = true;
        int i = 0;
        // Stays null unless index 0 is decoded. In that case the mask is 0 and the constructor
        // rejects the input before a null status is ever stored.
        EventStatus eventStatusDecodeSerializableElement = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            // The decoder returns -1 once the structure has no more elements, and that ends the
            // loop.
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else {
                // The descriptor has only index 0, so any other index throws
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The previously decoded value is passed back in. A repeated eventStatus element
                // replaces it, and bit 0 stays set.
                eventStatusDecodeSerializableElement = (EventStatus) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], eventStatusDecodeSerializableElement);
                i |= 1;
            }
        }
        // Ends the structure before construction so the decoder sees a balanced begin and end.
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new ChangeEventStatusRequestData(i, eventStatusDecodeSerializableElement);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
