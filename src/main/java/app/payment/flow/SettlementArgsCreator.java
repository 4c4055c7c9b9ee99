/*
 * Rebuilds SettlementArgs from a Parcel in the order SettlementArgs.writeToParcel writes it: a
 * count, that many BorrowerInfo entries, the event id read through EventId.CREATOR and unwrapped
 * to its value, then the status by enum name.
 */
package app.payment.flow;

import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.BorrowerInfo;
import app.transaction.EventId;
import app.transaction.EventStatus;

import checks.Intrinsics;

import java.util.ArrayList;

public final class SettlementArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int size = parcel.readInt();
        // A count of 0 yields an empty list; a negative count makes the ArrayList constructor
        // throw IllegalArgumentException.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i != size; i++) {
            arrayList.add(BorrowerInfo.CREATOR.createFromParcel(parcel));
        }
        // valueOf throws if the stored name matches no EventStatus constant.
        return new SettlementArgs(arrayList, EventId.CREATOR.createFromParcel(parcel).value, EventStatus.valueOf(parcel.readString()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SettlementArgs[i];
    }
}
