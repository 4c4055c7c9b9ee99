// Adapter: androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name; wraps the real one (real).
package e0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class d_2 {
    public final GraphicsLayer real;

    public d_2(GraphicsLayer real) {
        this.real = real;
    }
}
