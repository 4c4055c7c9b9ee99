/*
 * Models a request to create an event: a name, a category, participant names, the owning userId,
 * currencies, and optional start and end times held as Integer. The checked constructor always
 * leaves both times null, so a request carrying times only comes from
 * EventCreationRequestDataSerializer.c through the bitmask constructor. childSerializers supplies
 * the nested serializers that the serializer reuses for the category and the two lists.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m6.h0_2;

/**
 * イベント作成リクエストデータクラス
 */
@kotlinx.serialization.Serializable
public final class EventCreationRequestData {
    public static final EventCreationRequestDataCompanion Companion = new EventCreationRequestDataCompanion();

    public static final i6.a[] childSerializers;

    public final String name;
    public final EventCategory eventCategoryId;
    public final List<String> participantNames;
    public final String userId;
    public final List<CurrencyData> currencies;
    public final Integer startDateUnixTime;
    public final Integer endDateUnixTime;

    static {
        // Slots 1, 2 and 4 hold the nested serializers for eventCategoryId, participantNames and
        // currencies. Slot 4 wraps CurrencyDataSerializer.instance, so currency entries follow the
        // CurrencyData rules, including the JPY default.
        childSerializers = new i6.a[]{null, EventCategory.Companion.serializer(), new m6.c_2(h0_2.a, 0), null, new m6.c_2(CurrencyDataSerializer.instance, 0), null, null};
    }

    /**
     * 31 is bits 1+2+4+8+16 for the first five indices; bits 32 and 64 mark the two times. For
     * example, seen0 95 (31 + 64) yields a null startDateUnixTime and the decoded endDateUnixTime.
     */
    public EventCreationRequestData(int seen0, String name, EventCategory eventCategoryId, List participantNames, String userId, List currencies, Integer startDateUnixTime, Integer endDateUnixTime) {
        // 先頭 5 項目は必須
        if ((seen0 & 31) != 31) {
            m6.U_2.g(seen0, 31, EventCreationRequestDataSerializer.instance.d());
            throw null;
        }
        this.name = name;
        this.eventCategoryId = eventCategoryId;
        this.participantNames = participantNames;
        this.userId = userId;
        this.currencies = currencies;
        if ((seen0 & 32) == 0) {
            this.startDateUnixTime = null;
        } else {
            this.startDateUnixTime = startDateUnixTime;
        }
        if ((seen0 & 64) == 0) {
            this.endDateUnixTime = null;
        } else {
            this.endDateUnixTime = endDateUnixTime;
        }
    }

    /**
     * Checks name, eventCategoryId, participantNames and userId for null and sets both times to
     * null.
     */
    public EventCreationRequestData(String name, EventCategory eventCategoryId, List<String> participantNames, String userId, List currencies) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(eventCategoryId, "eventCategoryId");
        Intrinsics.checkNotNullParameter(participantNames, "participantNames");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.name = name;
        this.eventCategoryId = eventCategoryId;
        this.participantNames = participantNames;
        this.userId = userId;
        this.currencies = currencies;
        this.startDateUnixTime = null;
        this.endDateUnixTime = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EventCreationRequestData)) {
            return false;
        } else {
            EventCreationRequestData other = (EventCreationRequestData)o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.eventCategoryId != other.eventCategoryId) {
                return false;
            } else if (!Intrinsics.areEqual(this.participantNames, other.participantNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currencies, other.currencies)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDateUnixTime, other.startDateUnixTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.endDateUnixTime, other.endDateUnixTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int categoryHash = (this.eventCategoryId.hashCode() + nameHash) * 31;
        // Each step multiplies the running hash by 31 and adds the next field, passing the running
        // value through P_2.k and U1.a.c for the list and userId terms; null times add 0.
        int userIdHash = U1.a.c(com.google.android.gms.internal.measurement.P_2.k(this.participantNames, categoryHash, 31), 31, this.userId);
        int currenciesHash = com.google.android.gms.internal.measurement.P_2.k(this.currencies, userIdHash, 31);
        int startHash = (currenciesHash + (this.startDateUnixTime == null ? 0 : this.startDateUnixTime.hashCode())) * 31;
        return startHash + (this.endDateUnixTime != null ? this.endDateUnixTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EventCreationRequestData(name=" + this.name + ", eventCategoryId=" + this.eventCategoryId + ", participantNames=" + this.participantNames + ", userId=" + this.userId + ", currencies=" + this.currencies + ", startDateUnixTime=" + this.startDateUnixTime + ", endDateUnixTime=" + this.endDateUnixTime + ")";
    }
}
