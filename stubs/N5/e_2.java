// Adapter: kotlin.jvm.internal.ClassReference (kotlin-stdlib, final) under its obfuscated name: the KClass of a Java
// class; b() = getSimpleName.
package N5;

import kotlin.jvm.internal.ClassReference;

public final class e_2 {
    private final ClassReference reference;

    public e_2(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    public String b() {
        return reference.getSimpleName();
    }
}
