// Adapter: androidx.compose.ui.text.font.FontFamily.Companion under a renamed name; defaultFamily =
// FontFamily.Default.
package font

import androidx.compose.ui.text.font.FontFamily

object FontFamilies {
    @JvmField val defaultFamily = TypefaceFamily(FontFamily.Default)
}
