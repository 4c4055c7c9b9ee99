// Adapter: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name; wraps the
// real controller and is one. of gives a real controller as an e1_2.
package A0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class e1_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    public e1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static e1_2 of(Object controller) {
        return controller == null || controller instanceof e1_2 ? (e1_2) controller
                : new e1_2((SoftwareKeyboardController) controller);
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
