/*
 * Restores parcels for two types from a single class, switching on kind. Kind 0 rebuilds
 * ManageEventArgs, and every other value rebuilds ManagingEvent, reading fields in the order
 * ManagingEvent.writeToParcel writes them.
 */
package app.event.manage;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;

import app.transaction.Currency2;
import app.transaction.EventCategory;
import app.transaction.EventId;
import app.transaction.Participant;

import java.util.ArrayList;

public final class ManageEventCreator implements Parcelable.Creator {
    /**
     * 0 selects ManageEventArgs; any other value selects ManagingEvent, as used by
     * ManagingEvent.CREATOR with 1.
     */
    public final int kind;

    public ManageEventCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A presence flag of 0 gives a wrapper around null; any other value reads a nested
                // ManagingEvent.
                return new ManageEventArgs(parcel.readInt() == 0 ? null : ManagingEvent.CREATOR.createFromParcel(parcel));
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reading order must stay aligned with ManagingEvent.writeToParcel: id, name,
                // category name, emoji, then three count-prefixed lists.
                String value = EventId.CREATOR.createFromParcel(parcel).value;
                String eventName = parcel.readString();
                // valueOf throws if the stored name is not a current EventCategory constant, or if
                // it is null.
                EventCategory eventCategory = EventCategory.valueOf(parcel.readString());
                String categoryEmoji = parcel.readString();
                int size = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any element is read.
                ArrayList participants = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    participants.add(Participant.CREATOR.createFromParcel(parcel));
                }
                int size2 = parcel.readInt();
                ArrayList deletableParticipants = new ArrayList(size2);
                for (int i2 = 0; i2 != size2; i2++) {
                    deletableParticipants.add(Participant.CREATOR.createFromParcel(parcel));
                }
                int size3 = parcel.readInt();
                ArrayList currencyList = new ArrayList(size3);
                for (int i3 = 0; i3 != size3; i3++) {
                    currencyList.add(Currency2.CREATOR.createFromParcel(parcel));
                }
                // The deletable list is passed as the ArrayList just built, which matches the
                // constructor's parameter type.
                return new ManagingEvent(value, eventName, eventCategory, categoryEmoji, participants, deletableParticipants, currencyList);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ManageEventArgs[size];
            default:
                return new ManagingEvent[size];
        }
    }
}
