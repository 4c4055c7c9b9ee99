// Adapter: kotlinx.serialization.internal.StringSerializer under its obfuscated name; a = INSTANCE, b = its descriptor.
package m6;

import kotlinx.serialization.internal.StringSerializer;

public final class h0_2 {
    public static final i6.a a = i6.a.of(StringSerializer.INSTANCE);
    public static final k6.g_2 b = k6.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    private h0_2() {}
}
