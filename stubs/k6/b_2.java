// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization-core; a private class) under
// its obfuscated name: a descriptor with the class it was captured for, b. Java cannot name the real class, so
// capturedClass in app/util/SafeParcelHelper only matches descriptors of this type.
package k6;

public abstract class b_2 implements g_2 {
    public final T5.b_2 b;

    protected b_2(T5.b_2 capturedClass) {
        this.b = capturedClass;
    }
}
