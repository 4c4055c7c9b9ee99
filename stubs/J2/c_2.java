// Adapter: the telemetry feature constants of play-services-base (com.google.android.gms.internal.base.zaf): a = the
// client telemetry feature (zaa), b = the array holding it (zab).
package J2;

import com.google.android.gms.internal.base.zaf;

public final class c_2 {
    public static final x2.d_2 a = new x2.d_2(zaf.zaa.getName(), zaf.zaa.getVersion());
    public static final x2.d_2[] b = {a};
}
