// Adapter: the Compose runtime's Composer (ComposerImpl) under its obfuscated name.
// of(arg) wraps a real Composer that the runtime hands to a composable lambda (see M5.*); any other
// argument passes through unchanged.
package P;

public class q_2 {
    public static Object of(Object arg) {
        return arg;
    }

    /** The real Composer behind a composer argument (the argument itself when it is one). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? (androidx.compose.runtime.Composer) composer : null;
    }
}
