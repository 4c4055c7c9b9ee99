// Adapter: com.google.crypto.tink.internal.MonitoringAnnotations (tink); a = its entries (toMap()).
package w3;

import com.google.crypto.tink.internal.MonitoringAnnotations;

import java.util.Map;

public final class j_2 {
    public final Map a;

    public j_2(MonitoringAnnotations annotations) {
        this.a = annotations.toMap();
    }
}
