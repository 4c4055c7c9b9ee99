// Adapter: kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name:
// field a = Eagerly; a(stopTimeoutMillis, mask) = WhileSubscribed$default (mask 2: the replay never expires).
package b6;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    public static final X_2 a = new X_2();

    private V_2() {}

    public static c0_2 a(long stopTimeoutMillis, int mask) {
        return c0_2.of(SharingStarted.Companion.WhileSubscribed(
                (mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}
