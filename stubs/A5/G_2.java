// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt under the obfuscated name R8 merged
// it into. k0 = getNullable. Compose UI members: d = IntSize(width, height), l = TextRange(start, end), as
// the packed longs.
package A5;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.IntSizeKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 {
    private G_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i6.a k0(KSerializer serializer) {
        return i6.a.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static long d(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long l(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
