/*
 * Carries one connection's telemetry settings: the constructor stores the six values unchanged,
 * the two int arrays by reference, and writeToParcel emits them under ids 1 to 6 in declaration
 * order, with the nested RootTelemetryConfiguration written as its own framed object under id 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The telemetry configuration of one Play-services connection (ConnectionTelemetryConfiguration).
 * Read by app.parcel.TypedParcelCreator type 6 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class ConnectionTelemetryConfiguration implements Parcelable {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new TypedParcelCreator(6);

    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    /**
     * Arrays are kept as passed, so changes the caller makes to them afterwards show up in what is
     * written.
     */
    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null root configuration writes no field 1, because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 1, rootTelemetryConfiguration, flags, false);
        // Each boolean takes a full int-sized field in the parcel.
        SafeParcelWriter.writeBoolean(parcel, 2, methodInvocationTelemetryEnabled);
        SafeParcelWriter.writeBoolean(parcel, 3, methodTimingTelemetryEnabled);
        // Null arrays are likewise left out, while an empty array is still written as a field
        // holding zero elements.
        SafeParcelWriter.writeIntArray(parcel, 4, methodInvocationMethodKeyAllowlist, false);
        SafeParcelWriter.writeInt(parcel, 5, maxMethodInvocationsLogged);
        SafeParcelWriter.writeIntArray(parcel, 6, methodInvocationMethodKeyDisallowlist, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
