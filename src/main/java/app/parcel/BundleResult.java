package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.connection.FeatureInfo;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * What a Play-services connection reports back (its internal ConnectionInfo): a bundle, the
 * available features, a result code and the connection's telemetry configuration. Read by
 * app.parcel.TypedParcelCreator type 5, which sets the fields one by one, and written in the same
 * SafeParcel layout.
 */
public final class BundleResult implements Parcelable {
    public static final Parcelable.Creator<BundleResult> CREATOR = new TypedParcelCreator(5);

    public Bundle bundle;
    public FeatureInfo[] features;
    public int resultCode;
    public ConnectionTelemetryConfiguration telemetryConfiguration;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, features, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, resultCode);
        SafeParcelWriter.writeParcelable(parcel, 4, telemetryConfiguration, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
