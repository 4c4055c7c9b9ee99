// Adapter: androidx.compose.ui.graphics.Brush under its obfuscated name; wraps the real one (real).
package i0;

import androidx.compose.ui.graphics.Brush;

public final class o_2 {
    public final Brush real;

    public o_2(Brush real) {
        this.real = real;
    }
}
