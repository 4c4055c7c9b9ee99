/*
 * Parcelable bundle of the settlement screen's inputs, held in final fields: the BorrowerInfo
 * list, the raw event id string and the event status. SettlementViewModel builds it from saved
 * state, and SettlementStateCombiner reads its list for every UI state it emits. writeToParcel
 * lays the fields out in the exact order SettlementArgsCreator reads them back, so the two must
 * change together.
 */
package app.payment.flow;

import android.os.Parcel;
import android.os.Parcelable;

import app.transaction.BorrowerInfo;
import app.transaction.EventId;
import app.transaction.EventStatus;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SettlementArgs implements Parcelable {
    public static final Parcelable.Creator<SettlementArgs> CREATOR = new SettlementArgsCreator();
    public final List deptInfoList;
    public final String eventId;
    public final EventStatus eventStatus;

    /**
     * Only eventId and eventStatus are null-checked; the list is stored as given.
     */
    public SettlementArgs(List deptInfoList, String eventId, EventStatus eventStatus) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventStatus, "eventStatus");
        this.deptInfoList = deptInfoList;
        this.eventId = eventId;
        this.eventStatus = eventStatus;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettlementArgs)) {
            return false;
        }
        SettlementArgs settlementArgs = (SettlementArgs) obj;
        // Status is compared by identity because EventStatus is an enum restored through valueOf;
        // the list and id are compared by value.
        return Intrinsics.areEqual(this.deptInfoList, settlementArgs.deptInfoList) && Intrinsics.areEqual(this.eventId, settlementArgs.eventId) && this.eventStatus == settlementArgs.eventStatus;
    }

    @Override
    public final int hashCode() {
        // E.g. list hash 1, id hash 2 and status hash 3 give 3 + (1*31 + 2)*31 = 1026.
        return this.eventStatus.hashCode() + (this.deptInfoList.hashCode() * 31 + this.eventId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String str = EventId.formatValue(this.eventId);
        return "SettlementArgs(deptInfoList=" + this.deptInfoList + ", eventId=" + str + ", eventStatus=" + this.eventStatus + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        List list = this.deptInfoList;
        // The count goes first so the creator knows how many BorrowerInfo entries follow before
        // the id.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((BorrowerInfo) it.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(this.eventId);
        // Status is written by name, so renaming an EventStatus constant makes previously written
        // parcels unreadable.
        parcel.writeString(this.eventStatus.name());
    }
}
