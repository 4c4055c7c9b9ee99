/*
 * Converts TransactionCreationRequestData to and from a nine-element structure: title, price,
 * category id, payer id, memo, date, the list of payed-for ids, currency id and status. The first
 * eight are required elements, and currencyId is read through the nullable path, so it may be
 * null. Reading accepts the elements in any order and records each one in a nine-bit mask. It
 * passes the mask with the values to the data class's constructor, and an absent status arrives
 * there as null with bit 8 clear.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionCreationRequestDataSerializer implements GeneratedSerializer {
    public static final TransactionCreationRequestDataSerializer INSTANCE = new TransactionCreationRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements in this order; only status, index 8, passes true, which marks it optional
        // so input may omit it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.TransactionCreationRequestData", INSTANCE, 9);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("transactionCategoryId", false);
        generatedDescriptor.addElement("payedByParticipantId", false);
        generatedDescriptor.addElement("memo", false);
        generatedDescriptor.addElement("dateUnixTime", false);
        generatedDescriptor.addElement("payedForParticipantIds", false);
        generatedDescriptor.addElement("currencyId", false);
        generatedDescriptor.addElement("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TransactionCreationRequestData value = (TransactionCreationRequestData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = TransactionCreationRequestDataSerializer.descriptor;
        o6.p_2 output = new o6.p_2(encoder).a(descriptor);
        output.v(descriptor, 0, value.title);
        output.i(descriptor, 1, value.price);
        output.v(descriptor, 2, value.transactionCategoryId);
        output.v(descriptor, 3, value.payedByParticipantId);
        output.v(descriptor, 4, value.memo);
        // dateUnixTime takes two calls, one naming index 5 and one carrying the long value.
        output.f(descriptor, 5);
        output.n(value.dateUnixTime);
        KSerializer[] serializers = TransactionCreationRequestData.childSerializers;
        // The payed-for list uses the element serializer from slot 6 of the data class's shared
        // array, the same one that deserialize uses.
        output.r(descriptor, 6, serializers[6], value.payedForParticipantIds);
        // currencyId goes through a different call from the other strings, with StringSerializer
        // passed explicitly; reading decodes it with the nullable element method.
        output.p(descriptor, 7, StringSerializer.INSTANCE, value.currencyId);
        // The optional status is written only when defaults are encoded or it differs from NOT_SETTLED
        boolean encodeDefaults = output.y(descriptor);
        TransactionStatusData status = value.status;
        if (encodeDefaults || status != TransactionStatusData.NOT_SETTLED) {
            output.r(descriptor, 8, serializers[8], status);
        }
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Descriptor-order list: slot 7 is the helper's result for StringSerializer rather than
        // StringSerializer itself, and slots 6 and 8 come from the data class's shared array.
        KSerializer[] serializers = TransactionCreationRequestData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer participantIdsSerializer = serializers[6];
        KSerializer currencyIdSerializer = A5.G_2.k0(stringSerializer);
        KSerializer statusSerializer = serializers[8];
        return new KSerializer[]{stringSerializer, FloatSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, participantIdsSerializer, currencyIdSerializer, statusSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = TransactionCreationRequestDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = TransactionCreationRequestData.childSerializers;
        List payedForParticipantIds = null;
        String title = null;
        String transactionCategoryId = null;
        String payedByParticipantId = null;
        String memo = null;
        // price and dateUnixTime start at zero; the mask, not these values, shows whether each
        // field arrived.
        float price = 0.0F;
        long dateUnixTime = 0L;
        int seen = 0;
        int more = 1;
        String currencyId = null;
        // status stays null if the input omits it, since index 8 is optional and bit 256 then
        // stays clear.
        TransactionStatusData status = null;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Each index maps to its element; -1 ends the loop, and anything outside 0..8 raises
            // UnknownFieldException.
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    price = input.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    transactionCategoryId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    payedByParticipantId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    memo = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    dateUnixTime = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    payedForParticipantIds = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], payedForParticipantIds);
                    seen |= 64;
                    continue;
                case 7:
                    // The nullable decode lets an explicit null currency through, and bit 128 is
                    // still set because the element was present.
                    currencyId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, currencyId);
                    seen |= 128;
                    continue;
                case 8:
                    // status is decoded with the serializer in slot 8 of the array, the same one
                    // that serialize writes with.
                    status = (TransactionStatusData) input.decodeSerializableElement(descriptor, 8, serializers[8], status);
                    seen |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: reading every field but status gives seen = 255 (bits 0 to 7); with status as
        // well it is 511.
        return new TransactionCreationRequestData(seen, title, price, transactionCategoryId, payedByParticipantId, memo, dateUnixTime, payedForParticipantIds, currencyId, status);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
