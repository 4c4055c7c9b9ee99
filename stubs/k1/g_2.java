// Adapter: com.google.crypto.tink.internal.MonitoringClient.Logger (tink) under its obfuscated name (the callers
// only null-check it). R8 merged the app's Hilt AppModule into the same name: the no-argument constructor makes
// that module, whose @Provides bodies were inlined into app/di/FeatureSwitchingProvider (ids 0, 1, 9); the
// component only checks it is there.
package k1;

import com.google.crypto.tink.internal.MonitoringClient;

public class g_2 {
    public final MonitoringClient.Logger logger;

    public g_2(MonitoringClient.Logger logger) {
        this.logger = logger;
    }

    public g_2() {
        this(null);
    }
}
