/*
 * Rebuilds JoinEventArgs from a parcel by reading an EventId and keeping only its string value.
 */
package app.joinevent;

import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.EventId;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creator for JoinEventArgs
 */
public final class JoinEventArgsCreator implements Parcelable.Creator<JoinEventArgs> {
    /**
     * Reads the event id from the parcel.
     */
    @Override
    public JoinEventArgs createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // JoinEventArgs.writeToParcel writes just the id string, which EventId.CREATOR must read
        // back here.
        return new JoinEventArgs(EventId.CREATOR.createFromParcel(parcel).value);
    }

    @Override
    public JoinEventArgs[] newArray(int size) {
        return new JoinEventArgs[size];
    }
}
