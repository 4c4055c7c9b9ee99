// Adapter: static members R8 merged under this obfuscated name, each handing on to its own library.
// Compose runtime-saveable: m0(save, restore) = SaverKt.Saver(save, restore).
package F2;

import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    public static G.u_2 m0(Function2 save, Function1 restore) {
        return new G.u_2(SaverKt.Saver(save, restore));
    }
}
