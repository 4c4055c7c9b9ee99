// Adapter: androidx.compose.ui.graphics.Outline.Generic under its obfuscated name; a = its path.
package i0;

import androidx.compose.ui.graphics.Outline;

public final class C_2 {
    public final Outline.Generic real;
    public final G_2 a;

    public C_2(Outline.Generic real) {
        this.real = real;
        this.a = new G_2(real.getPath());
    }
}
