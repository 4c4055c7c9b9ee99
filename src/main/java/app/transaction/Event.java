/*
 * Full event record holding a name, category and emoji, status, two timestamps and four lists:
 * transaction categories, transactions, participants and currencies. transactionsByDay is its one
 * computed view. It drops DELETED transactions, orders the rest with two TransactionComparator
 * passes and buckets them by calendar day in each transaction's own zone. writeToParcel emits
 * every field in a fixed order, each list as a count followed by its elements, and equals and
 * hashCode cover the same fields in the same order.
 */
package app.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import app.sorting.TransactionComparator;
import com.google.android.gms.internal.measurement.P_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class Event implements Parcelable {

    public static final Parcelable.Creator<Event> CREATOR = new TypedParcelCreator(11);
    public final String id;
    public final String name;
    public final String categoryEmoji;
    public final EventCategory category;
    public final List transactionCategories;
    public final List transactions;
    public final List participants;
    public final ZonedDateTime createdDate;
    public final ZonedDateTime updatedDate;
    public final EventStatus status;
    public final List currencies;

    /**
     * Every argument except categoryEmoji is null-checked. The lists are stored as passed, so
     * edits the caller later makes to them are visible here.
     */
    public Event(String id, String name, String categoryEmoji, EventCategory category, List transactionCategories, List transactionListRaw, List participantList, ZonedDateTime createdDate, ZonedDateTime updatedDate, EventStatus status, List currencyList) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(transactionCategories, "transactionCategories");
        Intrinsics.checkNotNullParameter(transactionListRaw, "transactionListRaw");
        Intrinsics.checkNotNullParameter(participantList, "participantList");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(updatedDate, "updatedDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(currencyList, "currencyList");
        this.id = id;
        this.name = name;
        this.categoryEmoji = categoryEmoji;
        this.category = category;
        this.transactionCategories = transactionCategories;
        this.transactions = transactionListRaw;
        this.participants = participantList;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.status = status;
        this.currencies = currencyList;
    }

    // Non-deleted transactions, sorted twice and grouped by the day they happened on.
    public final LinkedHashMap transactionsByDay() {
        // Filtering builds a new list and leaves this.transactions untouched. With no
        // transactions, or only DELETED ones, the returned map is empty.
        ArrayList activeTransactions = new ArrayList();
        for (Object transaction : this.transactions) {
            if (((Transaction) transaction).status != TransactionStatus.DELETED) {
                activeTransactions.add(transaction);
            }
        }

        // sortedWith returns a new list and is stable, so the second comparator sets the main
        // order. The first one only decides among transactions that the second treats as equal.
        Iterable sorted = (Iterable) CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith(activeTransactions, new TransactionComparator(1)), new TransactionComparator(2));
        // LinkedHashMap keeps days in the order they are first met, so iterating the result walks
        // the days in the order of each day's first transaction in the sorted list.
        LinkedHashMap byDay = new LinkedHashMap();
        for (Object transaction : sorted) {
            // truncatedTo(DAYS) zeroes the time but keeps the zone: 09:30 and 21:15 on the same
            // date in the same zone both map to 00:00 of that date. ZonedDateTime equality
            // includes the zone, so the same date in two different zones gives two separate keys.
            ZonedDateTime day = ((Transaction) transaction).date.truncatedTo(ChronoUnit.DAYS);
            Intrinsics.checkNotNullExpressionValue(day, "truncatedTo(...)");
            Object dayTransactions = byDay.get(day);
            // A day's first transaction creates its list and later ones append, so each day's list
            // keeps the sorted order.
            if (dayTransactions == null) {
                dayTransactions = new ArrayList();
                byDay.put(day, dayTransactions);
            }

            ((List) dayTransactions).add(transaction);
        }

        return byDay;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Event)) {
            return false;
        } else {
            Event that = (Event) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryEmoji, that.categoryEmoji)) {
                return false;
            } else if (this.category != that.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.transactionCategories, that.transactionCategories)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transactions, that.transactions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.participants, that.participants)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedDate, that.updatedDate)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currencies, that.currencies);
            }
        }
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with multiplier 31. A null
        // categoryEmoji contributes 0, and the three middle list fields pass through P_2.k.
        int idHash = this.id.hashCode();
        int partial = (idHash * 31 + this.name.hashCode()) * 31;
        String categoryEmoji = this.categoryEmoji;
        int emojiHash;
        if (categoryEmoji == null) {
            emojiHash = 0;
        } else {
            emojiHash = categoryEmoji.hashCode();
        }

        return this.currencies.hashCode() + ((this.status.hashCode() + ((this.updatedDate.hashCode() + ((this.createdDate.hashCode() + P_2.k(this.participants, P_2.k(this.transactions, P_2.k(this.transactionCategories, ((partial + emojiHash) * 31 + this.category.hashCode()) * 31, 31), 31), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        List transactionCategories = this.transactionCategories;
        List transactions = this.transactions;
        List participants = this.participants;
        ZonedDateTime createdDate = this.createdDate;
        ZonedDateTime updatedDate = this.updatedDate;
        EventStatus status = this.status;
        List currencies = this.currencies;
        StringBuilder sb = new StringBuilder();
        // The id is rendered with EventId.formatValue, so id "e1" shows as Id(value=e1). The
        // labels transactionListRaw, participantList and currencyList differ from the field names.
        String idText = EventId.formatValue(this.id);
        return sb.append("Event(id=" + idText + ", name=" + this.name + ", categoryEmoji=" + this.categoryEmoji + ", category=" + this.category + ", transactionCategories=" + transactionCategories + ", transactionListRaw=" + transactions + ", participantList=" + participants + ", createdDate=" + createdDate + ", updatedDate=" + updatedDate + ", status=" + status + ", currencyList=" + currencies + ")").toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is id, name, emoji, category name, transaction categories, transactions,
        // participants, created, updated, status name, then currencies, and a reader has to
        // consume exactly this sequence. writeString accepts null, so a missing categoryEmoji is
        // written as a null string.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.categoryEmoji);
        dest.writeString(this.category.name());
        List list = this.transactionCategories;
        // Each list is written as its size and then each element's own writeToParcel. An element
        // of the wrong type fails its cast with ClassCastException.
        dest.writeInt(list.size());
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            ((TransactionCategory) iterator.next()).writeToParcel(dest, flags);
        }

        list = this.transactions;
        dest.writeInt(list.size());
        iterator = list.iterator();

        while (iterator.hasNext()) {
            ((Transaction) iterator.next()).writeToParcel(dest, flags);
        }

        list = this.participants;
        dest.writeInt(list.size());
        iterator = list.iterator();

        while (iterator.hasNext()) {
            ((Participant) iterator.next()).writeToParcel(dest, flags);
        }

        // The dates go through Java serialization, since ZonedDateTime is Serializable, rather
        // than a string or epoch form.
        dest.writeSerializable(this.createdDate);
        dest.writeSerializable(this.updatedDate);
        dest.writeString(this.status.name());
        list = this.currencies;
        dest.writeInt(list.size());
        iterator = list.iterator();

        while (iterator.hasNext()) {
            ((Currency2) iterator.next()).writeToParcel(dest, flags);
        }

    }
}
