// Adapter: kotlinx.serialization.descriptors.StructureKind (a sealed class of the real library) under its
// obfuscated name; it holds one: real. e = StructureKind.OBJECT.
package k6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 e = new k_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private k_2(SerialKind real) {
        this.real = real;
    }
}
