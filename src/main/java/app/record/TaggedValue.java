package app.record;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A Play-services measurement event: its name, parameters, origin and time.
 * Read by app.parcel.TypedParcelCreator type 23 and written field by field in the same
 * SafeParcel layout (field ids as the reader numbers them).
 */
public final class TaggedValue implements Parcelable {
    public static final Parcelable.Creator<TaggedValue> CREATOR = new TypedParcelCreator(23);

    public final String name;
    public final TaggedBundle params;
    public final String origin;
    public final long eventTimeInMillis;

    public TaggedValue(String name, TaggedBundle params, String origin, long eventTimeInMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.eventTimeInMillis = eventTimeInMillis;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, params, flags, false);
        SafeParcelWriter.writeString(parcel, 4, origin, false);
        SafeParcelWriter.writeLong(parcel, 5, eventTimeInMillis);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
