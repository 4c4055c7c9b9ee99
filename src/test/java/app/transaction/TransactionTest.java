/*
 * Checks how Transaction formats its price for each currency, how it compares and hashes, and how
 * Event.transactionsByDay drops and groups transactions. The helpers tx, price and at build every
 * fixture with one category, one payer and Tokyo-zoned 2024 dates, so each test varies only price,
 * currency, dates and status.
 */
package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TransactionTest {
    private static final ZoneId TOKYO = ZoneId.of("Asia/Tokyo");
    /**
     * One category and one payer are shared by every fixture, so the equality checks turn only on
     * the fields a test sets.
     */
    private static final TransactionCategory FOOD = new TransactionCategory("c", "food", 1, "x", 0);
    private static final Participant PAYER = new Participant("p", "A", true);

    /**
     * Passes id twice, an empty list, an empty string and created twice, so price, currency, date
     * and status are the only parameters that differ between fixtures.
     */
    static Transaction tx(String id, float price, Currency2 currency, ZonedDateTime date, ZonedDateTime created,
            TransactionStatus status) {
        return new Transaction(id, id, price, FOOD, PAYER, Collections.emptyList(), "", date, status, created,
                created, currency);
    }

    private static String price(float price, CurrencyCode code) {
        // A null code gives a null currency, which is the case the yen fallback test needs.
        Currency2 currency = code == null ? null : new Currency2("id", code, 1f, true);
        ZonedDateTime now = ZonedDateTime.of(2024, 1, 1, 0, 0, 0, 0, TOKYO);
        return tx("t", price, currency, now, now, TransactionStatus.NOT_SETTLED).formatPrice();
    }

    private static ZonedDateTime at(int day, int hour) {
        return ZonedDateTime.of(2024, 5, day, hour, 0, 0, 0, TOKYO);
    }

    @Test
    public void noCurrencyFallsBackToYenWithoutDecimals() {
        // A missing currency must format exactly as JPY does: yen sign, grouping comma and no
        // decimals, so 1000f gives ￥1,000.
        assertEquals(price(1000f, CurrencyCode.JPY), price(1000f, null));
        assertEquals("￥1,000", price(1000f, null));
    }

    @Test
    public void localeSetsSeparatorsAndTheCodeSetsSymbolAndDecimals() {
        assertEquals("$12.50", price(12.5f, CurrencyCode.USD));
        assertEquals("€12.50", price(12.5f, CurrencyCode.EUR));       // en_EU
        assertEquals("12,50\u00a0CHF", price(12.5f, CurrencyCode.CHF)); // German separators
        // CNY and HKD share the Chinese locale; setCurrency tells them apart.
        assertEquals("¥12.50", price(12.5f, CurrencyCode.CNY));
        assertEquals("HK$12.50", price(12.5f, CurrencyCode.HKD));
        // Three decimals for KWD (its ar_KW digits vary with the JVM's locale data: count them).
        assertEquals(5, price(12.5f, CurrencyCode.KWD).chars().filter(Character::isDigit).count());
    }

    @Test
    public void everyCurrencyCodeHasALocaleAndIsAnIsoCode() {
        for (CurrencyCode code : CurrencyCode.values()) {
            assertTrue(code.name(), price(1f, code).length() > 0);
        }
    }

    @Test
    public void equalityComparesPriceBitsAndHashesAlike() {
        Currency2 yen = new Currency2("y", CurrencyCode.JPY, 1f, true);
        Transaction a = tx("t", 0f, yen, at(1, 9), at(1, 9), TransactionStatus.SETTLED);
        // A separate but equal Currency2 still gives equal transactions and hash codes.
        Transaction b = tx("t", 0f, new Currency2("y", CurrencyCode.JPY, 1f, true), at(1, 9), at(1, 9),
                TransactionStatus.SETTLED);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // 0f and -0f are == but have different bits, and the transactions still differ, so the
        // price is not compared with ==.
        assertNotEquals(a, tx("t", -0f, yen, at(1, 9), at(1, 9), TransactionStatus.SETTLED));
        assertNotEquals(a, tx("t", 0f, null, at(1, 9), at(1, 9), TransactionStatus.SETTLED));
    }

    @Test
    public void transactionsByDayDropsDeletedAndGroupsNewestFirst() {
        Transaction early = tx("early", 1f, null, at(1, 9), at(1, 9), TransactionStatus.NOT_SETTLED);
        Transaction lateOld = tx("lateOld", 1f, null, at(1, 18), at(1, 18), TransactionStatus.SETTLED);
        // lateNew has lateOld's date but was created on 3 May, and the expected 1 May group puts
        // it first: when dates are equal, the newer creation wins.
        Transaction lateNew = tx("lateNew", 1f, null, at(1, 18), at(3, 8), TransactionStatus.NOT_SETTLED);
        Transaction next = tx("next", 1f, null, at(2, 9), at(2, 9), TransactionStatus.NOT_SETTLED);
        Transaction gone = tx("gone", 1f, null, at(2, 10), at(2, 10), TransactionStatus.DELETED);
        // 1 May in UTC too, but days are cut in each date's own zone: a group of its own.
        Transaction utc = tx("utc", 1f, null, at(1, 12).withZoneSameInstant(ZoneId.of("UTC")), at(1, 12),
                TransactionStatus.NOT_SETTLED);
        List<Transaction> all = Arrays.asList(early, lateOld, gone, utc, next, lateNew);
        Event event = new Event("e", "trip", null, EventCategory.CAR, Collections.emptyList(), all,
                Collections.emptyList(), at(1, 0), at(1, 0), EventStatus.ACTIVE, Collections.emptyList());

        Map<?, ?> byDay = event.transactionsByDay();

        // The UTC key comes after 1 May Tokyo even though it is the later instant. That order
        // matches sorting every transaction newest first and then keying each local day by its
        // first appearance: utc at 03:00 UTC falls between the 18:00 Tokyo pair (09:00 UTC) and
        // early (00:00 UTC).
        assertEquals(Arrays.asList(at(2, 0), at(1, 0), at(1, 0).withZoneSameLocal(ZoneId.of("UTC"))),
                new ArrayList<>(byDay.keySet()));
        assertEquals(Arrays.asList(Collections.singletonList(next), Arrays.asList(lateNew, lateOld, early),
                Collections.singletonList(utc)), new ArrayList<>(byDay.values()));
    }
}
