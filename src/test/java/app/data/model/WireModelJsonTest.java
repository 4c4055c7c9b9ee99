/*
 * Checks that the wire models serialize with kotlinx.serialization in the exact JSON shapes the
 * server exchanges. APP_JSON repeats the converter's settings, and decode resolves a serializer
 * from a Java class the way the converter does. roundTrip encodes a value, asserts that it decodes
 * back equal and returns the text, so each test can compare it with a literal string. The tests
 * cover the request bodies, server responses with absent or unknown keys, the field lists that
 * MissingFieldException reports, and how Json.Default leaves defaulted properties out.
 */
package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class WireModelJsonTest {
    // The app's Json (NavigationInitializer case 1), which the Retrofit converter uses.
    private static final Json APP_JSON = JsonKt.Json(Json.Default, builder -> {
        // Lets the response test's "unknownKey" be skipped instead of failing the decode.
        builder.setIgnoreUnknownKeys(true);
        // Writes properties that still hold their default value, such as the null
        // startDateUnixTime in the first request; the last test shows Json.Default dropping them.
        builder.setEncodeDefaults(true);
        // A null or unknown enum value for a non-nullable property that has a default then decodes
        // to that default instead of failing.
        builder.setCoerceInputValues(true);
        // The builder block is a Kotlin lambda returning Unit, so the Java lambda has to return
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    });
    /**
     * Used both as a nested participant and as a whole array element; its fields match
     * ParticipantData("p1", "A", true), so values built from it compare equal after a round trip.
     */
    private static final String PARTICIPANT = "{\"id\":\"p1\",\"name\":\"A\",\"isVisible\":true}";

    // The converter finds a body's serializer from its Java type.
    @SuppressWarnings("unchecked")
    private static <T> T decode(String body, Class<T> type) {
        // The serializer is looked up at run time from the class in the module's context, and its
        // result type is Object, hence the unchecked cast.
        return (T) APP_JSON.decodeFromString(SerializersKt.serializer(APP_JSON.getSerializersModule(), type), body);
    }

    @SuppressWarnings("unchecked")
    private static String roundTrip(Object value, Json json) {
        // Uses the value's run-time class, so any model passed here must have a serializer for its
        // own class.
        KSerializer<Object> serializer = SerializersKt.serializer(json.getSerializersModule(), value.getClass());
        String text = json.encodeToString(serializer, value);
        // Passes only if the models' equals compares contents, because the decoded value is a new
        // object.
        assertEquals(value, json.decodeFromString(serializer, text));
        return text;
    }

    @Test
    public void requestsEncodeWithTheirWireNamesAndDecodeBack() {
        ArrayList<CurrencyData> jpy = new ArrayList<>(List.of(new CurrencyData("c1", CurrencyCode.JPY, 1f, true)));
        // Enum wire names differ from the constants (BULLET_TRAIN becomes "bullet_train"), and the
        // null start and end dates appear only because APP_JSON encodes defaults.
        assertEquals("{\"name\":\"Trip\",\"eventCategoryId\":\"bullet_train\",\"participantNames\":[\"A\",\"B\"],\"userId\":\"u1\","
                + "\"currencies\":[{\"id\":\"c1\",\"code\":\"JPY\",\"rate\":1.0,\"isVisible\":true}],\"startDateUnixTime\":null,\"endDateUnixTime\":null}",
                roundTrip(new EventCreationRequestData("Trip", EventCategory.BULLET_TRAIN, List.of("A", "B"), "u1", jpy), APP_JSON));
        // 0x1F697 in Java is 128663 in decimal, which is how it appears in the JSON; 150.5 is
        // exact in a float, so it prints without rounding noise.
        assertEquals("{\"name\":\"Trip\",\"eventCategoryId\":\"snowBoarding\",\"participants\":[" + PARTICIPANT + "],\"emojiIds\":[128663],"
                + "\"currencies\":[{\"id\":\"c2\",\"code\":\"USD\",\"rate\":150.5,\"isVisible\":false}]}",
                roundTrip(new EventUpdateRequestData("Trip", EventCategory.SNOWBOARDING, new ArrayList<>(List.of(new ParticipantData("p1", "A", true))),
                        List.of(0x1F697), new ArrayList<>(List.of(new CurrencyData("c2", CurrencyCode.USD, 150.5f, false)))), APP_JSON));
        // The delete and join requests share the same one-field shape.
        assertEquals("{\"userId\":\"u1\"}", roundTrip(new DeleteEventRequestData("u1"), APP_JSON));
        assertEquals("{\"userId\":\"u1\"}", roundTrip(new JoinEventRequestData("u1"), APP_JSON));
        assertEquals("{\"eventStatus\":\"finished\"}", roundTrip(new ChangeEventStatusRequestData(EventStatus.FINISHED), APP_JSON));
        // userType "normal" comes from the one-argument constructor, since the decode test below
        // shows the property is required on the wire.
        assertEquals("{\"id\":\"u1\",\"userType\":\"normal\"}", roundTrip(new UserCreationRequestData("u1"), APP_JSON));
        // 1200f prints as 1200.0, the null currencyId is still written, and SETTLED goes out as
        // "settled".
        assertEquals("{\"title\":\"Lunch\",\"price\":1200.0,\"transactionCategoryId\":\"tc1\",\"payedByParticipantId\":\"p1\",\"memo\":\"\","
                + "\"dateUnixTime\":1700000000000,\"payedForParticipantIds\":[\"p1\",\"p2\"],\"currencyId\":null,\"status\":\"settled\"}",
                roundTrip(new TransactionCreationRequestData("Lunch", 1200f, "tc1", "p1", "", 1700000000000L, new ArrayList<>(List.of("p1", "p2")),
                        null, TransactionStatusData.SETTLED), APP_JSON));
    }

    @Test
    public void responsesDecodeFromServerJsonAndEncodeBack() {
        // The body has no eventCategoryId, a currency without a code, a null transactionCategory
        // and an extra key, and it must still decode.
        EventDetailsData details = decode("{\"id\":\"e1\",\"name\":\"Trip\",\"emojiIds\":[9992],"
                + "\"transactionCategories\":[{\"id\":\"tc1\",\"name\":\"Food\",\"emojiId\":127829,\"orderNumber\":1}],"
                + "\"transactions\":[{\"id\":\"t1\",\"title\":\"Lunch\",\"price\":1200.0,\"transactionCategory\":null,\"payedByParticipant\":" + PARTICIPANT
                + ",\"payedForParticipants\":[" + PARTICIPANT + "],\"memo\":\"\",\"date\":\"2024-05-01\",\"status\":\"not_settled\",\"createdAt\":\"c\","
                + "\"updatedAt\":\"u\",\"currency\":{\"id\":\"c2\",\"code\":\"USD\",\"rate\":150.5,\"isVisible\":true}}],\"participants\":[" + PARTICIPANT
                + "],\"createdAt\":\"c\",\"updatedAt\":\"u\",\"eventStatus\":\"active\",\"currencies\":[{\"id\":\"c1\",\"rate\":1.0,\"isVisible\":true}],"
                + "\"unknownKey\":1}", EventDetailsData.class);
        // The absent eventCategoryId falls back to its default, FLIGHT.
        assertEquals(EventCategory.FLIGHT, details.eventCategoryId);
        // The currency sent without a code gets JPY.
        assertEquals(CurrencyCode.JPY, details.currencies.get(0).code);
        assertEquals(EventStatus.ACTIVE, details.eventStatus);
        assertEquals(TransactionStatusData.NOT_SETTLED, details.transactions.get(0).status);
        assertEquals(CurrencyCode.USD, details.transactions.get(0).currency.code);
        assertNull(details.transactions.get(0).transactionCategory);
        assertEquals(127829, details.transactionCategories.get(0).emojiId);
        // The decoded object, defaults included, must survive being encoded and decoded again
        // unchanged.
        roundTrip(details, APP_JSON);

        BorrowerInfoData borrower = decode("{\"borrower\":" + PARTICIPANT + ",\"lendersAndAmount\":[{\"lender\":" + PARTICIPANT + ",\"amount\":500}]}",
                BorrowerInfoData.class);
        // The integer 500 in the JSON decodes into the amount field.
        assertEquals(500, borrower.lendersAndAmount.get(0).amount);
        roundTrip(borrower, APP_JSON);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // Each row holds the class, a body missing fields, and the exact missing-field list
        // expected in property order. Fields with defaults, such as CurrencyData's code or the
        // transaction's status, are never reported.
        Object[][] cases = {
                {CurrencyData.class, "{\"id\":\"c1\",\"rate\":1.0}", List.of("isVisible")},
                {ParticipantData.class, "{\"id\":\"p1\",\"isVisible\":true}", List.of("name")},
                {UserCreationRequestData.class, "{\"id\":\"u1\"}", List.of("userType")},
                {TransactionCreationRequestData.class, "{\"title\":\"t\",\"price\":1.0,\"transactionCategoryId\":\"c\",\"payedByParticipantId\":\"p\","
                        + "\"memo\":\"\",\"dateUnixTime\":1,\"payedForParticipantIds\":[]}", List.of("currencyId")},
                {EventDetailsData.class, "{\"id\":\"e1\",\"eventCategoryId\":\"car\"}", Arrays.asList("name", "emojiIds", "transactionCategories",
                        "transactions", "participants", "createdAt", "updatedAt", "eventStatus", "currencies")},
        };
        for (Object[] c : cases) {
            try {
                decode((String) c[1], (Class<?>) c[0]);
                // fail throws an AssertionError, which the catch below does not take, so a decode
                // that succeeds fails the test.
                fail(c[0].toString());
            } catch (MissingFieldException e) {
                // Compared as a List, so both the names and their order must match.
                assertEquals(c[2], e.getMissingFields());
            }
        }
    }

    @Test
    public void optionalDefaultsAreLeftOutWhenDefaultsAreNotEncoded() {
        // Under Json.Default, JPY is the default code, so "code" is left out.
        assertEquals("{\"id\":\"c1\",\"rate\":1.0,\"isVisible\":true}", roundTrip(new CurrencyData("c1", CurrencyCode.JPY, 1f, true), Json.Default));
        // Both null date fields are left out here, while APP_JSON writes them in the first test.
        assertEquals("{\"name\":\"n\",\"eventCategoryId\":\"car\",\"participantNames\":[],\"userId\":\"u\",\"currencies\":[]}",
                roundTrip(new EventCreationRequestData("n", EventCategory.CAR, List.of(), "u", new ArrayList()), Json.Default));
        // NOT_SETTLED is the default status, so the key does not appear at all.
        assertFalse(roundTrip(new TransactionCreationRequestData("t", 1f, "c", "p", "", 1L, new ArrayList<>(), "cur", TransactionStatusData.NOT_SETTLED),
                Json.Default).contains("status"));
        EventDetailsData details = decode("{\"id\":\"e\",\"name\":\"n\",\"emojiIds\":[],\"transactionCategories\":[],\"transactions\":[],"
                + "\"participants\":[],\"createdAt\":\"c\",\"updatedAt\":\"u\",\"eventStatus\":\"deleted\",\"currencies\":[]}", EventDetailsData.class);
        // The decoded category is the default FLIGHT, so re-encoding omits the key again.
        assertFalse(roundTrip(details, Json.Default).contains("eventCategoryId"));
    }
}
