// Adapter: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name; wraps the real one.
package t0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class r_2 {
    public final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }
}
