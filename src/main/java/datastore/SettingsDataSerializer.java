/*
 * Reads and writes SettingsData with kotlinx.serialization through one descriptor built in the
 * static block. serialize writes userId only when it is not null or the format asks for defaults;
 * deserialize loops over element indexes until DECODE_DONE, records in a bit mask whether userId
 * arrived, and passes that mask to the masked SettingsData constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One optional nullable string element, userId at index 0; a null userId is left out unless
 * defaults are encoded.
 */
public final class SettingsDataSerializer implements GeneratedSerializer<SettingsData> {
    public static final SettingsDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    private static final KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        SettingsDataSerializer serializer = new SettingsDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("datastore.SettingsData", serializer, 1);
        // Marked optional, so input without userId decodes instead of failing for a missing field.
        pluginDescriptor.addElement("userId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, SettingsData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: SettingsData(null) with defaults off encodes an empty structure, which decodes
        // back to a null userId.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.userId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, nullableString, value.userId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{nullableString};
    }

    @Override
    public SettingsData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String userId = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Only index 0 exists; any other index throws UnknownFieldException and the read
            // fails.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // An explicit null still sets the seen bit, which ends the same as an absent userId
            // since both give null.
            userId = input.decodeNullableSerializableElement(descriptor, 0, nullableString, userId);
            seen |= 1;
        }
        input.endStructure(descriptor);
        // seen is 0 or 1 here; with 0 the constructor ignores userId and stores null.
        return new SettingsData(seen, userId);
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
