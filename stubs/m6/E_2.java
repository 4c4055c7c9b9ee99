// Adapter: kotlinx.serialization.internal.IntSerializer under its obfuscated name; a = INSTANCE.
package m6;

import kotlinx.serialization.internal.IntSerializer;

public final class E_2 {
    public static final i6.a a = i6.a.of(IntSerializer.INSTANCE);

    private E_2() {}
}
