// Adapter: kotlin.text.Charsets (kotlin-stdlib); a = UTF_8.
// Adapter: kotlin.text.Charsets (kotlin-stdlib) under its obfuscated name; a = UTF_8.
package V5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a {
    public static final Charset a = Charsets.UTF_8;

    private a() {}
}
