// Adapter: androidx.compose.ui.focus.FocusRequester under its obfuscated name; wraps a new real requester
// (real). b = requestFocus.
package g0;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public final FocusRequester real = new FocusRequester();

    public void b() {
        real.requestFocus();
    }
}
