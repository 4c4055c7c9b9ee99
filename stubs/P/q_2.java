// Adapter: the Compose runtime's Composer (ComposerImpl) under its obfuscated name.
// of(arg) wraps a real Composer that the runtime hands to a composable lambda (see M5.*); any other
// argument passes through unchanged.
package P;

public class q_2 {
    public static Object of(Object arg) {
        return arg;
    }

    /** The real Composer behind a composer argument (a real Composer passes through). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }
}
