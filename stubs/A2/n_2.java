// Adapter: com.google.android.gms.common.internal.TelemetryData (play-services-base), as a real subclass.
package A2;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.List;

public final class n_2 extends TelemetryData {
    public n_2(int version, List<MethodInvocation> events) {
        super(version, events);
    }
}
