// Adapter: kotlinx.serialization.internal.StringSerializer under its obfuscated name; a = INSTANCE.
package m6;

import kotlinx.serialization.internal.StringSerializer;

public final class h0_2 {
    public static final i6.a a = i6.a.of(StringSerializer.INSTANCE);

    private h0_2() {}
}
