// Adapter: com.google.crypto.tink.internal.MonitoringClient.Logger (tink) under its obfuscated name (the callers
// only null-check it). R8 merged the DI AppModule into the same name (app/di).
package k1;

import com.google.crypto.tink.internal.MonitoringClient;

public class g_2 {
    public final MonitoringClient.Logger logger;

    public g_2(MonitoringClient.Logger logger) {
        this.logger = logger;
    }
}
