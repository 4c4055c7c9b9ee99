// R8 merged members of several libraries under this name; each goes to its own real home. Here kotlin-stdlib:
// O(stream) = kotlin.io.ByteStreamsKt.readBytes; w(a, b, ignoreCase) = kotlin.text.CharsKt.equals.
package r0;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.text.CharsKt;

public final class c_2 {
    private c_2() {}

    public static byte[] O(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    public static boolean w(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
