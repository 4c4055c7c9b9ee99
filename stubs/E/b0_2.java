// Adapter: androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name; wraps the real
// state (real). d = layoutResult, c = layoutCoordinates.
package E;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class b0_2 {
    public final LegacyTextFieldState real;

    public b0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public H0_2 d() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new H0_2(proxy);
    }

    public x0.r_2 c() {
        LayoutCoordinates coordinates = real.getLayoutCoordinates();
        return coordinates == null ? null : new x0.r_2(coordinates);
    }
}
