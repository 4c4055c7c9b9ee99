/*
 * Lighter event summary carrying the id, name, category, emoji, creation date, status and
 * participants. It has no transactions, transaction categories, currencies or update date, and no
 * Parcelable support. equals, hashCode and toString all cover the same seven fields.
 */
package app.transaction;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class EventHeadline {
    public final List participants;
    public final String categoryEmoji;
    public final String id;
    public final String name;
    public final EventCategory category;
    public final ZonedDateTime createdDate;
    public final EventStatus status;

    /**
     * Only id and name are null-checked. The participants list is kept as the same object the
     * caller passed.
     */
    public EventHeadline(String id, String name, EventCategory category, String categoryEmoji, ZonedDateTime createdDate,
                         EventStatus status, ArrayList participants) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.category = category;
        this.categoryEmoji = categoryEmoji;
        this.createdDate = createdDate;
        this.status = status;
        this.participants = (List) participants;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventHeadline)) {
            return false;
        } else {
            EventHeadline that = (EventHeadline) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.category != that.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryEmoji, that.categoryEmoji)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else {
                return Intrinsics.areEqual(this.participants, that.participants);
            }
        }
    }

    public final int hashCode() {
        // Folds id, name, category, emoji, createdDate, status and participants with multiplier
        // 31, matching the order equals uses; a null categoryEmoji adds 0. An EventHeadline never
        // equals an Event, even with matching data, because equals requires the same class.
        int partial = (this.category.hashCode() + (this.id.hashCode() * 31 + this.name.hashCode()) * 31) * 31;
        String categoryEmoji = this.categoryEmoji;
        int emojiHash;
        if (categoryEmoji == null) {
            emojiHash = 0;
        } else {
            emojiHash = categoryEmoji.hashCode();
        }

        return this.participants.hashCode() + ((this.status.hashCode() + ((this.createdDate.hashCode() + ((partial + emojiHash) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String name = this.name;
        EventCategory category = this.category;
        String categoryEmoji = this.categoryEmoji;
        ZonedDateTime createdDate = this.createdDate;
        EventStatus status = this.status;
        List participants = this.participants;
        StringBuilder sb = new StringBuilder();
        // The id is rendered with EventId.formatValue, and the participants are printed under the
        // label participantList.
        String idText = EventId.formatValue(this.id);
        return sb.append("EventHeadline(id=" + idText + ", name=" + name + ", category=" + category + ", categoryEmoji=" + categoryEmoji + ", createdDate=" + createdDate + ", status=" + status + ", participantList=" + participants + ")").toString();
    }
}
