// Adapter: material3's type scale (TypographyTokens, the styles of a default Typography) under a renamed name;
// each style as the adapter text.TypeStyle.
package typescale

import androidx.compose.material3.Typography
import text.TypeStyle

object TypeScale {
    private val defaults = Typography()

    @JvmField val displayLarge = TypeStyle(defaults.displayLarge)
    @JvmField val displaySmall = TypeStyle(defaults.displaySmall)
    @JvmField val headlineLarge = TypeStyle(defaults.headlineLarge)
    @JvmField val headlineMedium = TypeStyle(defaults.headlineMedium)
    @JvmField val headlineSmall = TypeStyle(defaults.headlineSmall)
    @JvmField val titleLarge = TypeStyle(defaults.titleLarge)
    @JvmField val titleMedium = TypeStyle(defaults.titleMedium)
    @JvmField val titleSmall = TypeStyle(defaults.titleSmall)
    @JvmField val labelSmall = TypeStyle(defaults.labelSmall)
}
