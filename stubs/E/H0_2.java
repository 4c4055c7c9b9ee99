// Adapter: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name; wraps the real
// proxy (real); a = its text layout result.
package E;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class H0_2 {
    public final TextLayoutResultProxy real;
    public final I0.G_2 a;

    public H0_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = new I0.G_2(real.getValue());
    }
}
