package app.record;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcel of a number, a time and a text.
 * Read by app.parcel.TypedParcelCreator type 24 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class TimedRecord implements Parcelable {
    public static final Parcelable.Creator<TimedRecord> CREATOR = new TypedParcelCreator(24);

    public final int number;
    public final long timeMillis;
    public final String text;

    public TimedRecord(int number, long timeMillis, String text) {
        this.number = number;
        this.timeMillis = timeMillis;
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeLong(parcel, 2, timeMillis);
        SafeParcelWriter.writeInt(parcel, 3, number);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
