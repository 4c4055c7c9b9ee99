// R8 merged members of several libraries under this name; each goes to its own real home. Here kotlin-stdlib's
// kotlin.jvm.internal.Reflection: D(class) = getOrCreateKotlinClass.
package H2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class f_2 {
    private f_2() {}

    public static KClass D(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
