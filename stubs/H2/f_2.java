// Adapter: static members R8 merged under this obfuscated name, each handing on to its own library.
// Compose runtime-saveable: L(inputs, saver, key, init, composer, changed, defaults) = rememberSaveable.
// R8 merged several classes under this name; here the Compose UI member: n = Velocity(x, y), as the packed
// long.
// R8 merged members of several libraries under this name; each goes to its own real home. Here kotlin-stdlib's
// kotlin.jvm.internal.Reflection: D(class) = getOrCreateKotlinClass.
package H2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.VelocityKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {}

    public static Object L(Object[] inputs, G.u_2 saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        Saver<Object, ?> realSaver = saver;
        Function0<Object> realInit = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, realSaver, key, realInit, composer, changed,
                defaults);
    }

    public static long n(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }

    public static KClass D(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
