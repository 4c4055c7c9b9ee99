// Adapter: androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment) under its
// obfuscated name (real).
package N0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

/**
 * Unlike the library class, this exposes no interceptor methods itself; callers reach them only
 * through real.
 */
public final class a {
    public final AndroidFontResolveInterceptor real;

    public a(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
