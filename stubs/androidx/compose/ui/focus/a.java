// Adapter: androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name; a =
// Modifier.focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a {
    private a() {}

    public static b0.q_2 a(Modifier modifier, g0.n_2 focusRequester) {
        return b0.q_2.of(FocusRequesterModifierKt.focusRequester(b0.q_2.unwrap(modifier), focusRequester.real));
    }
}
