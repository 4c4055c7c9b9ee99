// Adapter: kotlinx.serialization.PolymorphicSerializer (a final class) under its obfuscated name; it holds one: real.
// a_2 = its baseClass.
package i6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 {
    public final PolymorphicSerializer<?> real;
    public final Object a_2;

    public d_2(PolymorphicSerializer<?> real) {
        this.real = real;
        this.a_2 = real.getBaseClass();
    }
}
