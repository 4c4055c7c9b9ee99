// Adapter: kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name: k(descriptor, json) =
// namingStrategy; c(map, descriptor, name, index) = buildDeserializationNamesMap's putOrThrow (private in the
// real library, so written here as it is there: a name already in the map throws JsonException).
package o6;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class k_2 {
    private k_2() {}

    public static JsonNamingStrategy k(k6.g_2 descriptor, n6.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Map map, k6.g_2 descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
