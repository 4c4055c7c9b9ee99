// Adapter: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text, style, spanStyles,
// placeholders, fontFamilyResolver, density) under its obfuscated name: ParagraphIntrinsics(...) (real).
package Q0;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;

import java.util.List;

/**
 * Wraps what the ParagraphIntrinsics factory builds, instead of being that class.
 */
public final class d_2 {
    public final ParagraphIntrinsics real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(String text, I0.J style, List spanStyles, List placeholders, N0.d_2 fontFamilyResolver, U0.b_2 density) {
        this.real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.real, spanStyles, placeholders, density.real,
                fontFamilyResolver.real);
    }
}
