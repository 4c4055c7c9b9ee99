// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated name R8 merged
// it into. k0 = getNullable.
package A5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 {
    private G_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i6.a k0(KSerializer serializer) {
        return i6.a.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
