// Adapter: androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name; i =
// throwIllegalArgumentException(message).
package r;

public final class r_2 {
    private r_2() {}

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
