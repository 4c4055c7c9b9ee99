/*
 * Encodes and decodes BorrowerInfoData with kotlinx.serialization as a two-element structure, with
 * borrower at index 0 and lendersAndAmount at index 1. The static block builds the singleton and
 * its descriptor once. serialize writes both elements in index order. deserialize accepts elements
 * in whatever order the decoder reports them, records each one in a presence bitmask and passes
 * that mask to BorrowerInfoData's checking constructor. childSerializers must list the serializers
 * in the same index order as the descriptor.
 */
package app.data.model;

import java.util.List;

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

public final class BorrowerInfoDataSerializer implements GeneratedSerializer<BorrowerInfoData> {
    public static final BorrowerInfoDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BorrowerInfoDataSerializer borrowerInfoDataSerializer = new BorrowerInfoDataSerializer();
        INSTANCE = borrowerInfoDataSerializer;
        // The element count of 2 must match the addElement calls below, and their order fixes the
        // indices used everywhere else. Passing false marks neither element optional, which is why
        // the constructor demands both mask bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.BorrowerInfoData", borrowerInfoDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("borrower", false);
        pluginGeneratedSerialDescriptor.addElement("lendersAndAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, BorrowerInfoData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        BorrowerInfoDataCompanion companion = BorrowerInfoData.Companion;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 0, ParticipantDataSerializer.INSTANCE, value.borrower);
        // Takes the list serializer from BorrowerInfoData.childSerializers, so encoding uses the
        // same instance as deserialize and childSerializers.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 1, BorrowerInfoData.childSerializers[1], value.lendersAndAmount);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ParticipantDataSerializer.INSTANCE, BorrowerInfoData.childSerializers[1]};
    }

    @Override
    public BorrowerInfoData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = BorrowerInfoData.childSerializers;
        // Decoded values start as null and are passed back as the previous value on each
        // decodeSerializableElement call.
        ParticipantData payedByParticipantDeserializeSerializableElement = null;
        boolean zDecodeSequentially = true;
        int i = 0;
        List listDeserializeSerializableElement = null;
        while (zDecodeSequentially) {
            // A result of -1 means the structure has no more elements and ends the loop. Any other
            // value is an element index from the descriptor.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                payedByParticipantDeserializeSerializableElement = (ParticipantData) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 0, ParticipantDataSerializer.INSTANCE, payedByParticipantDeserializeSerializableElement);
                // Bit 0 records that borrower was read. If borrower appears twice, the later value
                // replaces the earlier one and the bit simply stays set.
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 is not in the descriptor, so decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                listDeserializeSerializableElement = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], listDeserializeSerializableElement);
                i |= 2;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after the decoder has finished its input.
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new BorrowerInfoData(i, payedByParticipantDeserializeSerializableElement, listDeserializeSerializableElement);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // BorrowerInfoData has no type parameters, so this falls back to the library's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
