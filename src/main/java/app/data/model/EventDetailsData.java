/*
 * Holds one event's details as the server sends them. The constructor takes seen0, a bit mask of
 * the fields present, with one bit per field in declaration order from id (bit 0) to currencies
 * (bit 10). The same order runs through childSerializers, equals, hashCode and toString, so a new
 * field must be added at the same position in each of them. Value equality covers all eleven
 * fields.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * イベント詳細レスポンスのデータクラス
 */
@Serializable
public final class EventDetailsData {
    public static final EventDetailsDataCompanion Companion = new EventDetailsDataCompanion();
    /**
     * Slots 2 to 6, 9 and 10 serve the list, category and status fields. The string fields use
     * h0_2.a directly and their slots stay null.
     */
    public static final i6.a[] childSerializers = {null, null, new m6.c_2(m6.E_2.a, 0), EventCategory.Companion.serializer(), new m6.c_2(TransactionCategoryDataSerializer.INSTANCE, 0), new m6.c_2(TransactionDataSerializer.INSTANCE, 0), new m6.c_2(ParticipantDataSerializer.INSTANCE, 0), null, null, i6.a.of(EventStatus.Companion.serializer()), new m6.c_2(CurrencyDataSerializer.instance, 0)};

    public final String id;
    public final String name;
    public final List<Integer> emojiIds;
    /**
     * Bit 3 of seen0 and the only field the input may omit.
     */
    public final EventCategory eventCategoryId;
    public final List<TransactionCategoryData> transactionCategories;
    public final List<TransactionData> transactions;
    public final List<ParticipantData> participants;
    public final String createdAt;
    public final String updatedAt;
    public final EventStatus eventStatus;
    /**
     * Bit 10, the highest bit of seen0, read with childSerializers slot 10.
     */
    public final List<CurrencyData> currencies;

    /**
     * 2039 covers every field except bit 3, eventCategoryId, which becomes FLIGHT when absent.
     */
    public EventDetailsData(int seen0, String id, String name, List emojiIds, EventCategory eventCategoryId, List transactionCategories, List transactions, List participants, String createdAt, String updatedAt, EventStatus eventStatus, List currencies) {
        // eventCategoryId 以外は必須
        if ((seen0 & 2039) != 2039) {
            // Example: input without name gives seen0 2045, and 2045 & 2039 = 2037 is not 2039, so
            // this branch runs. If the call returns, throw null raises a NullPointerException, and
            // the constructor never finishes.
            m6.U_2.g(seen0, 2039, EventDetailsDataSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.emojiIds = emojiIds;
        // Example: input without eventCategoryId gives seen0 2039, bit 3 (8) is clear, and FLIGHT
        // is stored. With it, seen0 is 2047 and the decoded value is kept.
        if ((seen0 & 8) == 0) {
            this.eventCategoryId = EventCategory.FLIGHT;
        } else {
            this.eventCategoryId = eventCategoryId;
        }
        this.transactionCategories = transactionCategories;
        this.transactions = transactions;
        this.participants = participants;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.eventStatus = eventStatus;
        this.currencies = currencies;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EventDetailsData)) {
            return false;
        } else {
            EventDetailsData other = (EventDetailsData) o;
            // Intrinsics.areEqual tolerates nulls and defers to List.equals, so lists match only
            // element by element in order. The two enums compare by identity.
            return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.emojiIds, other.emojiIds)
                    && this.eventCategoryId == other.eventCategoryId && Intrinsics.areEqual(this.transactionCategories, other.transactionCategories)
                    && Intrinsics.areEqual(this.transactions, other.transactions) && Intrinsics.areEqual(this.participants, other.participants)
                    && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt)
                    && this.eventStatus == other.eventStatus && Intrinsics.areEqual(this.currencies, other.currencies);
        }
    }

    /**
     * Folds the same eleven fields that equals compares, so equal objects hash alike. It calls
     * each field's hashCode directly, so every field must be non-null.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 at each step.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.emojiIds.hashCode() + result) * 31;
        result = (this.eventCategoryId.hashCode() + result) * 31;
        result = (this.transactionCategories.hashCode() + result) * 31;
        result = (this.transactions.hashCode() + result) * 31;
        result = (this.participants.hashCode() + result) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (this.updatedAt.hashCode() + result) * 31;
        result = (this.eventStatus.hashCode() + result) * 31;
        return this.currencies.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, each list through its own
        // toString.
        return "EventDetailsData(id=" + this.id + ", name=" + this.name + ", emojiIds=" + this.emojiIds + ", eventCategoryId=" + this.eventCategoryId
                + ", transactionCategories=" + this.transactionCategories + ", transactions=" + this.transactions + ", participants=" + this.participants
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", eventStatus=" + this.eventStatus + ", currencies=" + this.currencies + ")";
    }
}
