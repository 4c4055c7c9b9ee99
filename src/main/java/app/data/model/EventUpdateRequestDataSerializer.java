/*
 * Converts EventUpdateRequestData to and from any kotlinx.serialization format, using one shared
 * instance and a static descriptor that lists five required elements. Writing passes the fields
 * out in index order 0 to 4 and reuses the element serializers from the data class's
 * childSerializers array. Reading loops over the element indices in whatever order the decoder
 * reports them and records each one as a bit in a mask. It then hands the values and the mask to
 * the checking constructor. Descriptor order, element names, array slots and mask bits must all
 * stay in step.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventUpdateRequestDataSerializer implements GeneratedSerializer {
    public static final EventUpdateRequestDataSerializer INSTANCE = new EventUpdateRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 and the order of the addElement calls fix each field's index;
        // false marks every element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.reco_pay_android.data.model.EventUpdateRequestData", INSTANCE, 5);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("eventCategoryId", false);
        generatedDescriptor.addElement("participants", false);
        generatedDescriptor.addElement("emojiIds", false);
        generatedDescriptor.addElement("currencies", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        EventUpdateRequestData value = (EventUpdateRequestData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = EventUpdateRequestDataSerializer.descriptor;
        o6.p_2 output = new o6.p_2(encoder).a(descriptor);
        // Slot 0 is written with its own call because childSerializers has no serializer at index
        // 0.
        output.v(descriptor, 0, value.name);
        KSerializer[] serializers = EventUpdateRequestData.childSerializers;
        output.r(descriptor, 1, serializers[1], value.eventCategoryId);
        output.r(descriptor, 2, serializers[2], value.participants);
        output.r(descriptor, 3, serializers[3], value.emojiIds);
        output.r(descriptor, 4, serializers[4], value.currencies);
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Supplies StringSerializer for index 0, where the shared array holds null, and reuses the
        // other four slots so both directions use the same element serializers.
        KSerializer[] serializers = EventUpdateRequestData.childSerializers;
        KSerializer categorySerializer = serializers[1];
        KSerializer participantsSerializer = serializers[2];
        KSerializer emojiIdsSerializer = serializers[3];
        KSerializer currenciesSerializer = serializers[4];
        return new KSerializer[]{StringSerializer.INSTANCE, categorySerializer, participantsSerializer, emojiIdsSerializer, currenciesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = EventUpdateRequestDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = EventUpdateRequestData.childSerializers;
        // One bit per decoded field
        int seen = 0;
        String name = null;
        EventCategory eventCategoryId = null;
        List participants = null;
        List emojiIds = null;
        List currencies = null;
        // Cleared once the decoder returns -1, its signal that no elements remain.
        int more = 1;
        while (more != 0) {
            // Indices arrive in stream order, not declaration order; any index outside 0..4 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The value decoded so far is passed as the previous value, which
                                // matters if the same element appears twice.
                                currencies = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], currencies);
                                seen |= 16;
                                continue;
                            }
                            emojiIds = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], emojiIds);
                            seen |= 8;
                            continue;
                        }
                        participants = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], participants);
                        seen |= 4;
                        continue;
                    }
                    eventCategoryId = (EventCategory) input.decodeSerializableElement(descriptor, 1, serializers[1], eventCategoryId);
                    seen |= 2;
                    continue;
                }
                // A repeated name simply overwrites the earlier one; its bit was already set.
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        // endStructure closes the structure opened by beginStructure, and it runs before the
        // object is built.
        input.endStructure(descriptor);
        // Missing fields are still null here; the constructor's mask check is what rejects them.
        return new EventUpdateRequestData(seen, name, eventCategoryId, participants, emojiIds, currencies);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The library default applies because the class has no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
