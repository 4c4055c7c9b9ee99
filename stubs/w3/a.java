// Adapter: com.google.crypto.tink.internal.MonitoringUtil (tink): field b = DO_NOTHING_LOGGER; b(set) stands for
// getMonitoringKeysetInfo(PrimitiveSet), which tink 1.18 no longer has: its result only fed the monitoring loggers
// that R8 removed from the callers, so it only checks that the set is there.
package w3;

import com.google.crypto.tink.internal.MonitoringUtil;

import java.util.Objects;

public final class a {
    public static final k1.g_2 b = new k1.g_2(MonitoringUtil.DO_NOTHING_LOGGER);

    private a() {}

    public static void b(H1.s_2 primitiveSet) {
        Objects.requireNonNull(primitiveSet);
    }
}
