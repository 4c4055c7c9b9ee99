/*
 * Encodes and decodes TransactionData with kotlinx.serialization as a structure of twelve required
 * elements. The static block builds the singleton and its descriptor once. serialize writes every
 * field in index order, using string and float primitives where possible and nullable wrappers for
 * category and currency. deserialize accepts elements in any order, keeps the latest value for
 * each and sets bit n of a mask for index n. It then passes that mask to TransactionData's
 * constructor, which rejects the record unless all twelve bits are set. Indices must agree across
 * the descriptor, serialize, childSerializers, deserialize and the constructor.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionDataSerializer implements GeneratedSerializer<TransactionData> {
    public static final TransactionDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionDataSerializer transactionDataSerializer = new TransactionDataSerializer();
        INSTANCE = transactionDataSerializer;
        // The count of 12 must match the addElement calls below, whose order fixes indices 0 to
        // 11. Every element is marked required with false, which matches the 0xfff check in the
        // constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.TransactionData", transactionDataSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("transactionCategory", false);
        pluginGeneratedSerialDescriptor.addElement("payedByParticipant", false);
        pluginGeneratedSerialDescriptor.addElement("payedForParticipants", false);
        pluginGeneratedSerialDescriptor.addElement("memo", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, TransactionData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        // Plain strings are written with encodeStringElement rather than through a serializer
        // object. The same applies at indices 1, 6, 7, 9 and 10.
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 1, value.title);
        compositeEncoderBeginStructure.encodeFloatElement(serialDesc, 2, value.price);
        // The nullable form lets a null transactionCategory be written. The plain form used for
        // the payer at index 4 takes no null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 3, TransactionCategoryDataSerializer.INSTANCE, value.transactionCategory);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 4, ParticipantDataSerializer.INSTANCE, value.payedByParticipant);
        // Shares the list and status serializers with TransactionData, so encoding and decoding
        // use the same instances.
        KSerializer[] kSerializerArr = TransactionData.childSerializers;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 5, kSerializerArr[5], value.payedForParticipants);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 6, value.memo);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 7, value.date);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 8, kSerializerArr[8], value.status);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 9, value.createdAt);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 10, value.updatedAt);
        // currency is written in nullable form, mirroring the decode at index 11.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 11, CurrencyDataSerializer.instance, value.currency);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TransactionData.childSerializers;
        // Wraps the category and currency serializers as nullable so childSerializers describes
        // the same types serialize and deserialize use.
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(TransactionCategoryDataSerializer.INSTANCE);
        KSerializer kSerializer = kSerializerArr[5];
        KSerializer kSerializer2 = kSerializerArr[8];
        KSerializer kSerializerNullable2 = BuiltinSerializersKt.getNullable(CurrencyDataSerializer.instance);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must line up with the descriptor: String, String, Float, nullable category,
        // participant, list, String, String, status, String, String, nullable currency.
        return new KSerializer[]{stringSerializer, stringSerializer, FloatSerializer.INSTANCE, kSerializerNullable, ParticipantDataSerializer.INSTANCE, kSerializer, stringSerializer, stringSerializer, kSerializer2, stringSerializer, stringSerializer, kSerializerNullable2};
    }

    @Override
    public TransactionData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = TransactionData.childSerializers;
        TransactionStatusData statusDecodeSerializableElement = null;
        String idDecodeStringElement = null;
        String titleDecodeStringElement = null;
        TransactionCategoryData transactionCategoryDecodeSerializableElement = null;
        ParticipantData payedByParticipantDecodeSerializableElement = null;
        List payedForParticipantsDecodeSerializableElement = null;
        String memoDecodeStringElement = null;
        String dateDecodeStringElement = null;
        String createdAtDecodeStringElement = null;
        String updatedAtDecodeStringElement = null;
        // The initial 0.0f never reaches a built object. If price is not decoded, bit 2 stays
        // clear and the constructor rejects the mask.
        float priceDecodeFloatElement = 0.0f;
        boolean zDecodeSequentially = true;
        int i = 0;
        CurrencyData currencyDecodeSerializableElement = null;
        while (zDecodeSequentially) {
            // The decoder may report indices in any order, for example following key order in the
            // input. A repeated index overwrites the earlier value and leaves its bit set.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            switch (iDecodeElementIndex) {
                case -1:
                    // -1 marks the end of the structure and ends the loop.
                    zDecodeSequentially = false;
                    break;
                case 0:
                    idDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                    // The bit for index n is 1 << n, so index 0 sets 1 and index 2 sets 4.
                    i |= 1;
                    break;
                case 1:
                    titleDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    priceDecodeFloatElement = compositeDecoderBeginStructure.decodeFloatElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    // The earlier value is passed back for this nullable element, and an explicit
                    // null still sets bit 3.
                    transactionCategoryDecodeSerializableElement = (TransactionCategoryData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, TransactionCategoryDataSerializer.INSTANCE, transactionCategoryDecodeSerializableElement);
                    i |= 8;
                    break;
                case 4:
                    payedByParticipantDecodeSerializableElement = (ParticipantData) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 4, ParticipantDataSerializer.INSTANCE, payedByParticipantDecodeSerializableElement);
                    // Index 4 sets 1 << 4 = 0x10 = 16.
                    i |= 0x10;
                    break;
                case 5:
                    payedForParticipantsDecodeSerializableElement = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 5, kSerializerArr[5], payedForParticipantsDecodeSerializableElement);
                    i |= 0x20;
                    break;
                case 6:
                    memoDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 6);
                    i |= 0x40;
                    break;
                case 7:
                    dateDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 7);
                    i |= 0x80;
                    break;
                case 8:
                    statusDecodeSerializableElement = (TransactionStatusData) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 8, kSerializerArr[8], statusDecodeSerializableElement);
                    // Index 8 sets 1 << 8 = 0x100 = 256.
                    i |= 0x100;
                    break;
                case 9:
                    createdAtDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 9);
                    i |= 0x200;
                    break;
                case 10:
                    updatedAtDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 10);
                    i |= 0x400;
                    break;
                case 11:
                    currencyDecodeSerializableElement = (CurrencyData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 11, CurrencyDataSerializer.instance, currencyDecodeSerializableElement);
                    // Index 11 sets 0x800. All twelve bits together give 0xfff = 4095, the value
                    // the constructor requires.
                    i |= 0x800;
                    break;
                default:
                    // Indices outside 0 to 11 are not in the descriptor, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the decoder has consumed the whole structure.
        compositeDecoderBeginStructure.endStructure(serialDesc);
        // Arguments follow the constructor's parameter order, and the mask goes first so the
        // constructor can reject incomplete input before storing anything.
        return new TransactionData(i, idDecodeStringElement, titleDecodeStringElement, priceDecodeFloatElement, transactionCategoryDecodeSerializableElement, payedByParticipantDecodeSerializableElement, payedForParticipantsDecodeSerializableElement, memoDecodeStringElement, dateDecodeStringElement, statusDecodeSerializableElement, createdAtDecodeStringElement, updatedAtDecodeStringElement, currencyDecodeSerializableElement);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TransactionData has no type parameters, so the library's default implementation applies.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
