// Adapter: static members R8 merged under this obfuscated name, each handing on to its own library.
// Compose runtime-saveable: m0(save, restore) = SaverKt.Saver(save, restore).
// R8 merged many functions under this name; each member goes to its own real home. Here Q(context, serializer,
// defaultValue, encrypted) = the app's data store serializer (app/core/StoreSerializer): JSON text, AEAD-encrypted
// when encrypted is true.
// R8 merged members of several libraries under this name; each goes to its own real home. Here kotlin-stdlib's
// kotlin.ranges.RangesKt: V = coerceAtMost(float), Y = coerceIn(int), Z = coerceIn(long).
package F2;

import android.content.Context;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.datastore.core.Serializer;
import app.core.StoreSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.KSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    public static G.u_2 m0(Function2 save, Function1 restore) {
        return new G.u_2(SaverKt.Saver(save, restore));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer Q(Context context, KSerializer serializer, Object defaultValue, boolean encrypted) {
        return new StoreSerializer(context, serializer, defaultValue, encrypted);
    }

    public static float V(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int Y(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long Z(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
