// Adapter: com.google.crypto.tink.internal.MonitoringAnnotations (tink); a = its entries (toMap()),
// annotations = the real annotations.
package w3;

import com.google.crypto.tink.internal.MonitoringAnnotations;

import java.util.Map;

public final class j_2 {
    public final Map a;
    public final MonitoringAnnotations annotations;

    public j_2(MonitoringAnnotations annotations) {
        this.a = annotations.toMap();
        this.annotations = annotations;
    }
}
