// Adapter: static members R8 merged under this obfuscated name, each handing on to its own library.
// Compose runtime-saveable: m0(save, restore) = SaverKt.Saver(save, restore).
// R8 merged many functions under this name; each member goes to its own real home. Here Q(context, serializer,
// defaultValue, encrypted) = the app's data store serializer (app/core/StoreSerializer): JSON text, AEAD-encrypted
// when encrypted is true.
package F2;

import android.content.Context;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.datastore.core.Serializer;
import app.core.StoreSerializer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
}
