// Adapter: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name; wraps the real one (real).
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
