// Adapter: com.google.crypto.tink.internal.MonitoringClient (tink) under its obfuscated name.
package w3;

import com.google.crypto.tink.internal.MonitoringClient;

public final class n_2 {
    public final MonitoringClient client;

    public n_2(MonitoringClient client) {
        this.client = client;
    }
}
