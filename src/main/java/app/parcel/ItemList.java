package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * The telemetry data of Play services (TelemetryData): a config version and the method invocations to log.
 * Read by app.parcel.TypedParcelCreator type 0 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new TypedParcelCreator(0);

    public final int telemetryConfigVersion;
    public final List methodInvocations;

    public ItemList(int telemetryConfigVersion, List methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, telemetryConfigVersion);
        SafeParcelWriter.writeTypedList(parcel, 2, methodInvocations, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
