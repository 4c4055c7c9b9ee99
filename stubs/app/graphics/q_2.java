// Adapter: androidx.compose.ui.graphics.Canvas under its obfuscated name; wraps the real one (real).
package app.graphics;

import androidx.compose.ui.graphics.Canvas;

public final class q_2 {
    public final Canvas real;

    public q_2(Canvas real) {
        this.real = real;
    }
}
