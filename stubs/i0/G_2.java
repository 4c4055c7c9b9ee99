// Adapter: androidx.compose.ui.graphics.Path under its obfuscated name; wraps the real path (real).
package i0;

import androidx.compose.ui.graphics.Path;

public final class G_2 {
    public final Path real;

    public G_2(Path real) {
        this.real = real;
    }
}
