/*
 * Flattens a measurement attribute into one SafeParcel object: writeToParcel opens a header,
 * writes the eight fields under ids 1 to 8 in constructor order, and then closes the header so
 * that the object's length is recorded.
 */
package app.record;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A Play-services measurement user attribute: name, time, origin and one value of one type.
 * Read by app.parcel.TypedParcelCreator type 25 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class MeasuredValue implements Parcelable {
    /**
     * Android finds this static CREATOR to rebuild instances, so the creator's reading must keep
     * the ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<MeasuredValue> CREATOR = new TypedParcelCreator(25);

    public final int versionCode;
    public final String name;
    public final long setTimestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String stringValue;
    public final String origin;
    public final Double doubleValue;

    public MeasuredValue(int versionCode, String name, long setTimestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.setTimestamp = setTimestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        this.origin = origin;
        this.doubleValue = doubleValue;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the flattened contents carry no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the position where the length goes, and finishObjectHeader
        // fills it in, so every field must be written between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeLong(parcel, 3, setTimestamp);
        // The boxed value fields may be null; with writeNull false, a null one writes nothing
        // under its id, while versionCode and setTimestamp are always written.
        SafeParcelWriter.writeLongObject(parcel, 4, longValue, false);
        SafeParcelWriter.writeFloatObject(parcel, 5, floatValue, false);
        SafeParcelWriter.writeString(parcel, 6, stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, origin, false);
        SafeParcelWriter.writeDoubleObject(parcel, 8, doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
