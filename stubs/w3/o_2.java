// Adapter: com.google.crypto.tink.internal.MutableMonitoringRegistry (tink). b = globalInstance(), whose a.get() is
// the registered client; c = the do-nothing client (what a registry with none registered hands out).
package w3;

import com.google.crypto.tink.internal.MutableMonitoringRegistry;

import java.util.function.Supplier;

public final class o_2 {
    public static final o_2 b = new o_2(MutableMonitoringRegistry.globalInstance());
    public static final n_2 c = new n_2(new MutableMonitoringRegistry().getMonitoringClient());

    public final Supplier<n_2> a;

    private o_2(MutableMonitoringRegistry registry) {
        this.a = () -> new n_2(registry.getMonitoringClient());
    }
}
