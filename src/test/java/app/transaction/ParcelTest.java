/*
 * Round-trips the transaction domain models through a Parcel using their CREATORs. roundTrip
 * writes a value, rewinds, and reads it back. It requires the read to stop exactly at the end of
 * the data and the copy to be equal, then returns the copy for further checks. The first test uses
 * an Event that nests categories, transactions with and without a currency, participants and
 * dates. The second covers lender lists and the id wrappers, and the last feeds hand-written
 * parcels that must fail.
 */
package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// TypedParcelCreator types 8-19: each domain model comes back equal from a Parcel, its data fully read.
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T back = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        assertEquals(value, back);
        return back;
    }

    @Test
    public void eventWithEveryNestedModelRoundTrips() {
        // A zone other than UTC is used, and ZonedDateTime.equals compares the zone, so the dates
        // must keep their zone and not only the instant.
        ZonedDateTime day = ZonedDateTime.of(2024, 5, 1, 9, 0, 0, 0, ZoneId.of("Asia/Tokyo"));
        Participant a = new Participant("p1", "A", true);
        Participant b = new Participant("p2", "B", false);
        TransactionCategory food = new TransactionCategory("c", "food", 3, "x", 2);
        Currency2 usd = new Currency2("u", CurrencyCode.USD, 150.5f, false);
        Transaction withCurrency = new Transaction("t1", "lunch", 12.5f, food, a, Arrays.asList(a, b), "memo",
                day, TransactionStatus.SETTLED, day.plusDays(1), day.plusDays(2), usd);
        Transaction withoutCurrency = new Transaction("t2", "taxi", 3f, food, b, Collections.emptyList(), "",
                day, TransactionStatus.NOT_SETTLED, day, day, null);
        Event event = new Event("e", "trip", null, EventCategory.SURFING, Collections.singletonList(food),
                Arrays.asList(withCurrency, withoutCurrency), Arrays.asList(a, b), day, day.plusHours(1),
                EventStatus.FINISHED, Collections.singletonList(usd));
        Event back = roundTrip(event, Event.CREATOR);
        // The created and updated dates differ, so a reader that swapped them would fail here.
        assertEquals(day.plusHours(1), back.updatedDate);
        assertEquals(day.plusDays(2), ((Transaction) back.transactions.get(0)).updatedDate);
    }

    @Test
    public void borrowerWithLendersAndEveryIdRoundTrip() {
        Participant a = new Participant("p1", "A", true);
        ArrayList<LenderAndAmount> lenders = new ArrayList<>(Arrays.asList(
                new LenderAndAmount(new Participant("p2", "B", true), 300), new LenderAndAmount(a, -5)));
        roundTrip(new BorrowerInfo(a, lenders), BorrowerInfo.CREATOR);
        roundTrip(new CurrencyId("c"), CurrencyId.CREATOR);
        roundTrip(new EventId("e"), EventId.CREATOR);
        roundTrip(new GroupId("g"), GroupId.CREATOR);
        roundTrip(new TransactionId("t"), TransactionId.CREATOR);
        roundTrip(new UserId("u"), UserId.CREATOR);
        assertTrue(Event.CREATOR.newArray(2) instanceof Event[]);
    }

    @Test
    public void unknownEnumNameOrNullIdFailsTheRead() {
        Parcel parcel = Parcel.obtain();
        // Currency2 reads an id and then a currency code name; "XYZ" names no CurrencyCode
        // constant, so the read throws IllegalArgumentException.
        parcel.writeString("id");
        parcel.writeString("XYZ");
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> Currency2.CREATOR.createFromParcel(parcel));
        Parcel empty = Parcel.obtain();
        // A null id string is refused with NullPointerException instead of producing an id that
        // holds null.
        empty.writeString(null);
        empty.setDataPosition(0);
        assertThrows(NullPointerException.class, () -> EventId.CREATOR.createFromParcel(empty));
    }
}
