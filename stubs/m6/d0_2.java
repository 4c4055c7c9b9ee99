// Stand-in: kotlinx.serialization.internal.SerialDescriptorForNullable (kotlinx-serialization-core; internal) under
// its obfuscated name: the nullable form of the descriptor a. Java cannot name the real class, so capturedClass in
// app/util/SafeParcelHelper only unwraps descriptors of this type.
package m6;

public abstract class d0_2 implements k6.g_2 {
    public final k6.g_2 a;

    protected d0_2(k6.g_2 original) {
        this.a = original;
    }
}
