// Adapter: kotlinx.serialization.internal helpers under one obfuscated name.
// g = PluginExceptionsKt.throwMissingFieldException, d = EnumsKt.createMarkedEnumSerializer.
package m6;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class U_2 {
    private U_2() {}

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i6.a d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return i6.a.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
