/*
 * Rebuilds EventDetailArgs from a parcel by reading the id through EventId.CREATOR and then the
 * name as a plain string, matching the order in which the args write them.
 */
package app.donate;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.EventId;

public final class EventDetailArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new EventDetailArgs(EventId.CREATOR.createFromParcel(parcel).value, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventDetailArgs[size];
    }
}
