// Adapter: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name; wraps the real one (real).
package k0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class b_2 {
    public final CanvasDrawScope real;

    public b_2(CanvasDrawScope real) {
        this.real = real;
    }
}
