/*
 * Streams values to an Android JsonWriter, picking a form by runtime type in writeValue. A field
 * is written as its name followed by writeValue. Registered encoders receive this instance as
 * their context and call back into the typed methods, which write to the writer directly or
 * through writeField. Maps become objects, and arrays and collections become arrays. Anything else
 * is tried against object encoders, then value encoders, then enum handling, and finally the
 * fallback encoder.
 */
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import d4.b_2;
import d4.c_2;
import d4.d_2;
import d4.e_2;
import d4.f_2;
import d4.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonDataEncoder implements e_2, g_2 {

    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final d_2 fallbackEncoder;
    /**
     * When true, a null field is left out entirely, name included; when false, it is written as
     * JSON null.
     */
    public final boolean skipNulls;
    /**
     * Final and set to true by the constructor, so checkActive passes for every instance of this
     * class.
     */
    public final boolean active;

    @Override
    public g_2 a(String str) throws IOException {
        checkActive();
        writer.value(str);
        return this;
    }

    @Override
    public e_2 b(c_2 descriptor, double d) throws IOException {
        checkActive();
        JsonWriter jsonWriter = writer;
        // The descriptor name is written first and then the number, so each typed method emits one
        // complete name/value pair.
        jsonWriter.name(descriptor.a);
        checkActive();
        jsonWriter.value(d);
        return this;
    }

    @Override
    public g_2 c(boolean z) throws IOException {
        checkActive();
        writer.value(z);
        return this;
    }

    @Override
    public e_2 d(c_2 descriptor, Object obj) throws IOException {
        return writeField(obj, descriptor.a);
    }

    @Override
    public e_2 e(c_2 descriptor, int i) throws IOException {
        checkActive();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(descriptor.a);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public e_2 f(c_2 descriptor, long j) throws IOException {
        checkActive();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(descriptor.a);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public e_2 g(c_2 descriptor, boolean z) throws IOException {
        checkActive();
        JsonWriter jsonWriter = writer;
        jsonWriter.name(descriptor.a);
        checkActive();
        jsonWriter.value(z);
        return this;
    }

    /**
     * The Writer is wrapped in a new JsonWriter. The encoder maps are kept by reference, so later
     * changes to those maps are seen here.
     */
    public JsonDataEncoder(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallbackEncoder, boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    public final void checkActive() {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    public final JsonDataEncoder writeField(Object obj, String str) throws IOException {
        // For example, a null value for a field named "amount" writes nothing when skipNulls is
        // true, and writes "amount": null when it is false.
        boolean skip = skipNulls;
        JsonWriter jsonWriter = writer;
        if (skip) {
            if (obj != null) {
                checkActive();
                jsonWriter.name(str);
                writeValue(obj);
            }
            return this;
        }
        checkActive();
        jsonWriter.name(str);
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            writeValue(obj);
        }
        return this;
    }

    public final JsonDataEncoder writeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = writer;
        // A null reached through an array or collection element is written as null even when
        // skipNulls is set, because only writeField checks that flag.
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        // A byte array becomes a single Base64 string with flag 2 (NO_WRAP), so it has no line
        // breaks, instead of an array of numbers.
        if (obj.getClass().isArray()) {
            int i = 0;
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                checkActive();
                writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] ints = (int[]) obj;
                int length = ints.length;
                while (i < length) {
                    jsonWriter.value(ints[i]);
                    i++;
                }
            } else if (obj instanceof long[]) {
                long[] longs = (long[]) obj;
                int length2 = longs.length;
                while (i < length2) {
                    long j = longs[i];
                    checkActive();
                    writer.value(j);
                    i++;
                }
            } else if (obj instanceof double[]) {
                double[] doubles = (double[]) obj;
                int length3 = doubles.length;
                while (i < length3) {
                    jsonWriter.value(doubles[i]);
                    i++;
                }
            } else if (obj instanceof boolean[]) {
                boolean[] booleans = (boolean[]) obj;
                int length4 = booleans.length;
                while (i < length4) {
                    jsonWriter.value(booleans[i]);
                    i++;
                }
            } else if (obj instanceof Number[]) {
                Number[] numbers = (Number[]) obj;
                int length5 = numbers.length;
                while (i < length5) {
                    writeValue(numbers[i]);
                    i++;
                }
            } else {
                Object[] objects = (Object[]) obj;
                int length6 = objects.length;
                while (i < length6) {
                    writeValue(objects[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        // Each entry is written through writeField, so null values follow skipNulls. A non-String
        // key raises a ClassCastException, which is rethrown as b_2 naming the key and its class.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The lookup uses the exact class, so a subclass of a registered type does not match and
        // falls through to the later checks.
        d_2 objectEncoder = (d_2) objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            // Object encoders write their fields inside braces that this method opens and closes.
            // Value encoders, below, write a bare value instead.
            jsonWriter.beginObject();
            objectEncoder.a(obj, this);
            jsonWriter.endObject();
            return this;
        }
        f_2 valueEncoder = (f_2) valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(obj, this);
            return this;
        }
        // An enum with no registered encoder is written as its number if it implements
        // NumberedEnum, and otherwise as its name.
        if (obj instanceof Enum) {
            if (obj instanceof NumberedEnum) {
                int number = ((NumberedEnum) obj).number();
                checkActive();
                writer.value(number);
            } else {
                String name = ((Enum) obj).name();
                checkActive();
                writer.value(name);
            }
            return this;
        }
        // Anything left goes to fallbackEncoder inside an object. If that is a MapEntryEncoder of
        // type 0, as EncoderRegistry's default is, it throws b_2 with the class name.
        jsonWriter.beginObject();
        fallbackEncoder.a(obj, this);
        jsonWriter.endObject();
        return this;
    }
}
