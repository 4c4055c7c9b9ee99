// Adapter: R8 merged several library functions under this name; here kotlin.io.ByteStreamsKt: O = readBytes.
package r0;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public final class c_2 {
    private c_2() {}

    public static byte[] O(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
