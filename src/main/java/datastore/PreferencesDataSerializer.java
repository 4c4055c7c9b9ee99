/*
 * Reads and writes PreferencesData with kotlinx.serialization. serialize writes each field only
 * when it differs from its default or the format asks for defaults; deserialize collects the
 * elements it meets in a bit mask and hands it to the masked PreferencesData constructor, which
 * puts 0 or null in for fields that never arrived. The descriptor built in the static block is
 * shared by every call.
 */
package datastore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Two optional elements: launchCount (int, default 0) at index 0 and reviewRequestedDate
 * (nullable string, default null) at index 1; defaults are left out unless encoded on request.
 */
public final class PreferencesDataSerializer implements GeneratedSerializer<PreferencesData> {
    public static final PreferencesDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PreferencesDataSerializer serializer = new PreferencesDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("datastore.PreferencesData", serializer, 2);
        // The second argument marks each element optional, which lets a decoder finish a structure
        // without it.
        pluginDescriptor.addElement("launchCount", true);
        pluginDescriptor.addElement("reviewRequestedDate", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, PreferencesData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: launchCount 0 and a null date with defaults off write an empty structure;
        // launchCount 3 and a null date write only index 0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.launchCount != 0) {
            output.encodeIntElement(descriptor, 0, value.launchCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.reviewRequestedDate != null) {
            output.encodeNullableSerializableElement(descriptor, 1, nullableString, value.reviewRequestedDate);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indexes: the int serializer for 0, the nullable string one for
        // 1.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString};
    }

    @Override
    public PreferencesData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int launchCount = 0;
        String reviewRequestedDate = null;
        int seen = 0;
        // Elements may arrive in any order or repeat; a repeated one overwrites the earlier value.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                launchCount = input.decodeIntElement(descriptor, 0);
                // Bit 1 means launchCount arrived, bit 2 reviewRequestedDate; input with only the
                // date gives seen 2, so the constructor stores 0 for launchCount.
                seen |= 1;
            } else if (index == 1) {
                reviewRequestedDate = input.decodeNullableSerializableElement(descriptor, 1, nullableString, reviewRequestedDate);
                seen |= 2;
            } else {
                // An index outside 0 and 1 throws and ends the read instead of being ignored.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PreferencesData(seen, launchCount, reviewRequestedDate);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
