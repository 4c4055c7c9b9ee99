/*
 * Checks JsonDataEncoder through encode, which writes one value into a string using a registry's
 * object encoders, value encoders and default encoder. One test covers a registered object whose
 * fields hold strings, ints, booleans, dates, maps, lists, arrays, enums and map entries. The
 * other checks the b_2 errors for non-string keys and for unregistered types.
 */
package encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.encoders.FieldDescriptor;

import d4.b_2;
import d4.c_2;
import d4.e_2;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonDataEncoderTest {

    enum Color { RED }

    /**
     * Level supplies number() 7 through NumberedEnum; the expected JSON shows it written as 7,
     * while plain Color is written by name.
     */
    enum Level implements NumberedEnum {
        HIGH;

        @Override
        public int number() {
            return 7;
        }
    }

    static final class Item {
    }

    private static c_2 field(String name) {
        return new c_2(FieldDescriptor.of(name));
    }

    private static String encode(EncoderRegistry registry, Object value, boolean skipNulls) throws IOException {
        StringWriter out = new StringWriter();
        new JsonDataEncoder(out, registry.objectEncoders, registry.valueEncoders, registry.defaultEncoder, skipNulls).writeValue(value);
        return out.toString();
    }

    @Test
    public void encodesRegisteredObjectWithNestedValuesMapsAndDates() throws IOException {
        EncoderRegistry registry = new EncoderRegistry();
        // MapEntryEncoder renders a SimpleEntry as an object with key and value fields, as the
        // expected entry shows.
        registry.registerEncoder(AbstractMap.SimpleEntry.class, new MapEntryEncoder(1));
        registry.registerEncoder(Item.class, (value, context) -> {
            e_2 fields = (e_2) context;
            fields.d(field("name"), "tea");
            fields.e(field("count"), 3);
            fields.g(field("paid"), true);
            // Date(0) comes out as an ISO-8601 UTC string with milliseconds.
            fields.d(field("at"), new Date(0));
            Map<String, Object> memo = new LinkedHashMap<>();
            memo.put("note", null);
            memo.put("list", Arrays.asList(1, new int[] {2}, Color.RED, Level.HIGH));
            fields.d(field("memo"), memo);
            // A byte array comes out as Base64, so {1, 2} becomes AQI=.
            fields.d(field("entry"), new AbstractMap.SimpleEntry<>("k", new byte[] {1, 2}));
            fields.d(field("none"), null);
        });

        // Fields appear in the order the encoder added them, and map keys keep LinkedHashMap
        // order; with skipNulls false, both the null map value and the null field are written.
        assertEquals("{\"name\":\"tea\",\"count\":3,\"paid\":true,\"at\":\"1970-01-01T00:00:00.000Z\","
                + "\"memo\":{\"note\":null,\"list\":[1,[2],\"RED\",7]},\"entry\":{\"key\":\"k\",\"value\":\"AQI=\"},"
                + "\"none\":null}", encode(registry, new Item(), false));
        // skipNulls drops the null field and its name
        assertEquals("{}", encode(registry, Collections.singletonMap("note", null), true));
    }

    @Test
    public void rejectsNonStringKeysAndTypesWithoutEncoder() {
        b_2 badKey = assertThrows(b_2.class, () -> encode(new EncoderRegistry(), Collections.singletonMap(1, "x"), false));
        // A non-String map key surfaces as a b_2 that wraps the ClassCastException.
        assertTrue(badKey.getCause() instanceof ClassCastException);
        b_2 unknown = assertThrows(b_2.class, () -> encode(new EncoderRegistry(), new Item(), false));
        assertEquals("Couldn't find encoder for type encoding.JsonDataEncoderTest.Item", unknown.getMessage());
    }
}
