// R8 merged many functions under this name; each member goes to its own real home. Here Q(context, serializer,
// defaultValue, encrypted) = the app's data store serializer (app/core/StoreSerializer): JSON text, AEAD-encrypted
// when encrypted is true.
package F2;

import android.content.Context;

import androidx.datastore.core.Serializer;

import app.core.StoreSerializer;

import kotlinx.serialization.KSerializer;

public final class a {
    private a() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer Q(Context context, KSerializer serializer, Object defaultValue, boolean encrypted) {
        return new StoreSerializer(context, serializer, defaultValue, encrypted);
    }
}
