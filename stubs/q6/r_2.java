// Adapter: okhttp3.MediaType.Companion (okhttp): d = get(text), which throws for a malformed media type.
// R8 merged several classes under this name; here the Compose UI member: c = KeyEventType equality of two
// packed KeyEventType values.
package q6;

import okhttp3.MediaType;

public final class r_2 {
    private r_2() {}

    public static s_2 d(String text) {
        return new s_2(MediaType.get(text));
    }

    public static boolean c(int type, int other) {
        return type == other;
    }
}
