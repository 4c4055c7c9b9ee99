/*
 * An event snapshot passed into the editor: id, name, category, optional custom emoji,
 * participants, the participants that may be deleted, and currencies. It is value-like, comparing
 * and hashing over all seven fields, and it travels in a Parcel with ManageEventCreator of kind 1
 * as its reader. buildParticipantItems gives the editor one ParticipantInfo per participant.
 */
package app.event.manage;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.CollectionsSizeKt;

import app.event.ParticipantInfo;

import app.hash.Hashing;

import app.intrinsics.Intrinsics;

import app.transaction.Currency2;
import app.transaction.EventCategory;
import app.transaction.EventId;
import app.transaction.Participant;

import com.google.android.gms.internal.measurement.P_2;

import java.util.ArrayList;
import java.util.List;

public final class ManagingEvent implements Parcelable {
    public final String eventId;
    public final String eventName;
    public final EventCategory eventCategory;
    public final String categoryEmoji;
    public final List participants;
    public final List deletableParticipants;
    public final List currencyList;
    public static final Parcelable.Creator<ManagingEvent> CREATOR = new ManageEventCreator(1);

    /**
     * categoryEmoji may be null; the view model treats a null emoji as a request to use a
     * category-based emoji.
     */
    public ManagingEvent(String eventId, String eventName, EventCategory eventCategory, String categoryEmoji, List participants, ArrayList deletableParticipants, List currencyList) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(eventCategory, "eventCategory");
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(currencyList, "currencyList");
        this.eventId = eventId;
        this.eventName = eventName;
        this.eventCategory = eventCategory;
        this.categoryEmoji = categoryEmoji;
        this.participants = participants;
        this.deletableParticipants = deletableParticipants;
        this.currencyList = currencyList;
    }

    /**
     * Order follows participants. Each item's flag is whether deletableParticipants contains an
     * equal participant. For example, participants [A, B] with deletable [B] give [(A, false), (B,
     * true)]. Each lookup scans the whole deletable list.
     */
    public final ArrayList buildParticipantItems() {
        Iterable participantItems = (Iterable) this.participants;
        // The initial capacity is the collection size when known, otherwise 10.
        ArrayList items = new ArrayList(CollectionsSizeKt.collectionSizeOrDefault(participantItems, 10));
        for (Object item : participantItems) {
            Participant participant = (Participant) item;
            ParticipantInfo info = new ParticipantInfo(participant, this.deletableParticipants.contains(participant));
            items.add(info);
        }
        return items;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ManagingEvent)) return false;
        ManagingEvent managingEvent = (ManagingEvent) o;
        String otherEventId = managingEvent.eventId;
        if (!Intrinsics.areEqual(this.eventId, otherEventId)) return false;
        if (!Intrinsics.areEqual(this.eventName, managingEvent.eventName)) return false;
        // Enum constants are compared by identity.
        if (this.eventCategory != managingEvent.eventCategory) return false;
        if (!Intrinsics.areEqual(this.categoryEmoji, managingEvent.categoryEmoji)) return false;
        if (!Intrinsics.areEqual(this.participants, managingEvent.participants)) return false;
        if (!Intrinsics.areEqual(this.deletableParticipants, managingEvent.deletableParticipants)) return false;
        if (!Intrinsics.areEqual(this.currencyList, managingEvent.currencyList)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes are chained with multiplier 31 over the same fields that equals compares, so
        // equal events hash alike.
        int nameHash = Hashing.hashString(this.eventId.hashCode() * 31, 31, this.eventName);
        int categoryHash = (this.eventCategory.hashCode() + nameHash) * 31;
        String emoji = this.categoryEmoji;
        // A null emoji contributes 0.
        int emojiHash = (categoryHash + (emoji == null ? 0 : emoji.hashCode())) * 31;
        int participantsHash = P_2.k(this.participants, emojiHash, 31);
        int deletableHash = P_2.k(this.deletableParticipants, participantsHash, 31);
        // The currency hash is added last, without a further multiply.
        return this.currencyList.hashCode() + deletableHash;
    }

    public final String toString() {
        // The id is formatted through EventId.formatValue instead of being printed raw.
        return "ManagingEvent(eventId=" + EventId.formatValue(this.eventId) + ", eventName=" + this.eventName + ", eventCategory=" + this.eventCategory + ", categoryEmoji=" + this.categoryEmoji + ", participants=" + this.participants + ", deletableParticipants=" + this.deletableParticipants + ", currencyList=" + this.currencyList + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is the contract with ManageEventCreator; adding or reordering a field
        // requires the same change there.
        dest.writeString(this.eventId);
        dest.writeString(this.eventName);
        // Stored by constant name, so renaming a category constant stops older parcels from
        // restoring.
        dest.writeString(this.eventCategory.name());
        dest.writeString(this.categoryEmoji);
        List participantList = this.participants;
        // Each list is prefixed with its size, so the reader knows how many elements follow.
        dest.writeInt(participantList.size());
        for (Object intermediate : participantList) {
            ((Participant) intermediate).writeToParcel(dest, flags);
        }
        List deletableList = this.deletableParticipants;
        dest.writeInt(deletableList.size());
        for (Object intermediate : deletableList) {
            ((Participant) intermediate).writeToParcel(dest, flags);
        }
        List currencies = this.currencyList;
        dest.writeInt(currencies.size());
        for (Object intermediate : currencies) {
            ((Currency2) intermediate).writeToParcel(dest, flags);
        }
    }
}
