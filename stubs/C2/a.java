// Adapter: the IClientTelemetryService proxy of play-services-base (com.google.android.gms.common.internal.service.zai,
// whose constructor is not public), as a subclass of its public base proxy (internal.base.zaa). log(data) = zai.zae:
// a one-way call, code 1, carrying the TelemetryData.
package C2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

public final class a extends zaa {
    public a(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }

    public void log(TelemetryData data) throws RemoteException {
        Parcel parcel = zaa();
        zac.zac(parcel, data);
        zad(1, parcel);
    }
}
