// Adapter: kotlin.jvm.internal.Reflection (kotlin-stdlib) under its obfuscated name: a = its factory (the plain
// ReflectionFactory used without kotlin-reflect).
package N5;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {}
}
