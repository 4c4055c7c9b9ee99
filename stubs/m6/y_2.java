// Adapter: kotlinx.serialization.internal.FloatSerializer under its obfuscated name; a = INSTANCE.
package m6;

import kotlinx.serialization.internal.FloatSerializer;

public final class y_2 {
    public static final i6.a a = i6.a.of(FloatSerializer.INSTANCE);

    private y_2() {}
}
