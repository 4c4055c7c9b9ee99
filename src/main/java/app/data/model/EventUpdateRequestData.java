/*
 * Holds the five values of an event update request (name, category, participant list, emoji id
 * list and currency list) as an immutable value compared field by field. Its serializer decodes
 * into the bit-mask constructor, which refuses to finish unless all five fields were read. The
 * plain constructor is the one for building values directly. The shared childSerializers array
 * gives the serializer the element serializer for each index.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;

@Serializable
public final class EventUpdateRequestData {
    public static final EventUpdateRequestDataCompanion Companion = new EventUpdateRequestDataCompanion();
    /**
     * Indexed by descriptor element; slot 0 is null because name is handled as a plain string, so
     * the serializer puts StringSerializer there itself.
     */
    public static final KSerializer[] childSerializers = {null, EventCategory.Companion.serializer(), new m6.c_2(ParticipantDataSerializer.INSTANCE, 0), new m6.c_2(IntSerializer.INSTANCE, 0),
            new m6.c_2(CurrencyDataSerializer.instance, 0)};
    public final String name;
    public final EventCategory eventCategoryId;
    public final List participants;
    public final List emojiIds;
    public final List currencies;

    // Deserialization constructor: all five fields must have been seen
    public EventUpdateRequestData(int seen, String name, EventCategory eventCategoryId, List participants, List emojiIds, List currencies) {
        // Bit i stands for element i, and 0x1f keeps the low five bits. Example: reading only name
        // and emojiIds gives 1|8 = 9, which is not 31, so construction does not complete.
        if (31 != (seen & 0x1f)) {
            m6.U_2.g(seen, 31, EventUpdateRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.eventCategoryId = eventCategoryId;
        this.participants = participants;
        this.emojiIds = emojiIds;
        this.currencies = currencies;
    }

    public EventUpdateRequestData(String name, EventCategory eventCategoryId, List participants, List emojiIds, List currencies) {
        // Only name and emojiIds are null-checked here; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emojiIds, "emojiIds");
        this.name = name;
        this.eventCategoryId = eventCategoryId;
        this.participants = participants;
        this.emojiIds = emojiIds;
        this.currencies = currencies;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventUpdateRequestData)) {
            return false;
        }
        EventUpdateRequestData other = (EventUpdateRequestData) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        // Enum values are compared by identity, since each constant is a single instance.
        if (eventCategoryId != other.eventCategoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(participants, other.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(emojiIds, other.emojiIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencies, other.currencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, adds the category hash and multiplies by 31, then
        // passes the running value to helpers for the two middle lists before adding the
        // currencies hash.
        int nameHash = name.hashCode() * 31;
        int categoryHash = (eventCategoryId.hashCode() + nameHash) * 31;
        int participantsHash = com.google.android.gms.internal.measurement.P_2.k(participants, categoryHash, 31);
        int emojiIdsHash = com.google.android.gms.internal.measurement.P_2.k(emojiIds, participantsHash, 31);
        return currencies.hashCode() + emojiIdsHash;
    }

    @Override
    public final String toString() {
        return "EventUpdateRequestData(name=" + name + ", eventCategoryId=" + eventCategoryId + ", participants=" + participants + ", emojiIds=" + emojiIds
                + ", currencies=" + currencies + ")";
    }
}
