/*
 * Keeps two class-keyed tables for a JSON encoder: one of whole-object encoders and one of
 * single-value encoders. Through these methods, registering a class in one table removes it from
 * the other. String, Boolean and Date start as value encoders, and MAP_ENTRY_ENCODER serves as the
 * fallback.
 */
package encoding;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements e4.a {

    public static final ValueEncoder STRING_ENCODER = new ValueEncoder(0);
    public static final ValueEncoder BOOLEAN_ENCODER = new ValueEncoder(1);
    public static final DateEncoder DATE_ENCODER = new DateEncoder();
    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);

    public final HashMap objectEncoders = new HashMap<>();
    public final HashMap valueEncoders = new HashMap<>();
    public final MapEntryEncoder defaultEncoder = MAP_ENTRY_ENCODER;
    public boolean failOnUnknown = false;

    public EncoderRegistry() {
        valueEncoders.put(String.class, STRING_ENCODER);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, BOOLEAN_ENCODER);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, DATE_ENCODER);
        objectEncoders.remove(Date.class);
    }

    public final e4.a registerEncoder(Class clazz, d4.d_2 encoder) {
        objectEncoders.put(clazz, encoder);
        valueEncoders.remove(clazz);
        return this;
    }
}
