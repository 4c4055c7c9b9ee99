// Adapter: androidx.compose.ui.platform.UriHandler under its obfuscated name; wraps the real handler and is
// one. of gives a real handler as an x0_2.
package A0;

import androidx.compose.ui.platform.UriHandler;

public final class x0_2 implements UriHandler {
    public final UriHandler real;

    public x0_2(UriHandler real) {
        this.real = real;
    }

    public static x0_2 of(Object handler) {
        return handler == null || handler instanceof x0_2 ? (x0_2) handler : new x0_2((UriHandler) handler);
    }

    @Override
    public void openUri(String uri) {
        real.openUri(uri);
    }
}
