/*
 * Formats each Date as UTC text with milliseconds and passes that string to the context's a.
 */
package encoding;

import d4.f_2;
import d4.g_2;

import java.io.IOException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a Date as an RFC 3339 timestamp in UTC with milliseconds.
 */
public final class DateEncoder implements f_2 {

    /**
     * The 'Z' is quoted text, correct only because withZone(ZoneOffset.UTC) moves each instant to
     * UTC before formatting; the formatter is immutable and shared.
     */
    private static final DateTimeFormatter RFC_3339 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).withZone(ZoneOffset.UTC);

    @Override
    public void a(Object value, Object context) throws IOException {
        ((g_2) context).a(RFC_3339.format(((Date) value).toInstant()));
    }
}
