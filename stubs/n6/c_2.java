// Adapter: kotlinx.serialization.json.Json (kotlinx-serialization-json) around a real Json, which is sealed:
// the StringFormat members hand on to it; a(deserializer, text) = decodeFromString; a_2 = its configuration
// (m = decodeEnumsCaseInsensitive).
package n6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 implements i6.g_2 {
    public final Json json;
    public final Configuration a_2;

    protected c_2(Json json) {
        this.json = json;
        this.a_2 = new Configuration(json.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration, read from the real one. */
    public static final class Configuration {
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }

    public final Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
