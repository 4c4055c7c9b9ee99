/*
 * Encodes and decodes UserCreationRequestData with kotlinx.serialization as a structure of two
 * required strings, id at index 0 and userType at index 1. The static block creates the singleton
 * and descriptor once. serialize writes both strings in index order. deserialize accepts them in
 * any order, marks each in a presence mask and passes the mask to the data class's checking
 * constructor. The descriptor, childSerializers and both loops must keep the same index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class UserCreationRequestDataSerializer implements GeneratedSerializer<UserCreationRequestData> {
    public static final UserCreationRequestDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserCreationRequestDataSerializer userCreationRequestDataSerializer = new UserCreationRequestDataSerializer();
        INSTANCE = userCreationRequestDataSerializer;
        // The element count of 2 matches the two addElement calls. Their order fixes id at 0 and
        // userType at 1, and false makes both required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.UserCreationRequestData", userCreationRequestDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, UserCreationRequestData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, value.id);
        // userType is always written, so a value built with the one-argument constructor goes out
        // with "normal".
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 1, value.userType);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements are strings, so the same StringSerializer instance fills both slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public UserCreationRequestData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        String idDecodeStringElement = null;
        boolean zDecodeSequentially = true;
        int i = 0;
        String userTypeDecodeStringElement = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            // -1 means the decoder has no more elements, which ends the loop.
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                idDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                // Bit 0 marks id. A repeated id overwrites the earlier value and leaves the bit
                // set.
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Only indices 0 and 1 exist, so any other index throws UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                userTypeDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                // Bit 1 marks userType. If it never arrives the mask stays at 1 and the
                // constructor rejects the input.
                i |= 2;
            }
        }
        // The structure is closed before construction so the decoder sees balanced begin and end
        // calls.
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new UserCreationRequestData(i, idDecodeStringElement, userTypeDecodeStringElement);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // UserCreationRequestData has no type parameters, so the library's default implementation
        // is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
