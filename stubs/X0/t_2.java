// Adapter: androidx.compose.ui.window.PopupLayout under its obfuscated name; wraps the real popup layout
// (real). setPositionProvider sets the provider, n() = updatePosition.
package X0;

import androidx.compose.ui.window.PopupLayout;

public final class t_2 {
    public final PopupLayout real;

    public t_2(PopupLayout real) {
        this.real = real;
    }

    public void setPositionProvider(v_2 provider) {
        real.setPositionProvider(provider);
    }

    public void n() {
        real.updatePosition();
    }
}
