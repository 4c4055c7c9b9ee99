package app.donate;

import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.EventId;

public final class EventDetailArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        N5.j_2.f(parcel, "parcel");
        // Fields are read in the order writeToParcel writes them: event id first, then name.
        return new EventDetailArgs(EventId.CREATOR.createFromParcel(parcel).value, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventDetailArgs[size];
    }
}
