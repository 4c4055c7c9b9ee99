// Adapter: androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name; wraps the real
// resolver (real).
package N0;

import androidx.compose.ui.text.font.FontFamily;

public class d_2 {
    public final FontFamily.Resolver real;

    public d_2(FontFamily.Resolver real) {
        this.real = real;
    }
}
