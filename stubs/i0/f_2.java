// Adapter: androidx.compose.ui.graphics.ImageBitmap under its obfuscated name; wraps the real one (real).
package i0;

import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    public final ImageBitmap real;

    public f_2(ImageBitmap real) {
        this.real = real;
    }
}
