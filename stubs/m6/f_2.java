// Adapter: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; a = INSTANCE.
package m6;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final i6.a a = i6.a.of(BooleanSerializer.INSTANCE);

    private f_2() {}
}
