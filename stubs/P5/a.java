// R8 merged many library functions under this name; each member goes to its own real home. Here:
// c(builderAction) = kotlinx.serialization.json.Json { builderAction } (JsonKt.Json), with the flags the action
// sets on n6.h_2 copied onto the real JsonBuilder; v(context, fileName) = androidx.datastore.dataStoreFile.
package P5;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a {
    private a() {}

    public static n6.p_2 c(M5.b_2 builderAction) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            n6.h_2 flags = new n6.h_2();
            flags.a = builder.getEncodeDefaults();
            flags.c = builder.getIgnoreUnknownKeys();
            flags.g = builder.getCoerceInputValues();
            builderAction.m(flags);
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setCoerceInputValues(flags.g);
            return Unit.INSTANCE;
        });
        return new n6.p_2(json);
    }

    public static File v(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }
}
