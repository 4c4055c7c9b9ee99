// Adapter: kotlinx.serialization.descriptors.SerialKind under its obfuscated name; b = SerialKind.CONTEXTUAL,
// c = SerialKind.ENUM.
package k6;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private j_2() {}
}
