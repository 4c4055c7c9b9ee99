// Adapter: androidx.compose.ui.text.font.FontFamilyResolverImpl(platformFontLoader, resolveInterceptor) under
// its obfuscated name: the resolver createFontFamilyResolver(context) makes from the loader's context (it
// builds the same loader and the same font weight interceptor).
package N0;

import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;

public final class e_2 extends d_2 {
    public e_2(g3.e_2 platformFontLoader, a resolveInterceptor) {
        super(FontFamilyResolver_androidKt.createFontFamilyResolver(platformFontLoader.context));
    }
}
