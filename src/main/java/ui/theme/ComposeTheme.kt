package ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The theme values Kotlin composables read, as Compose types: the Java holders keep colours as
 * packed longs and styles as adapters.
 */
object ComposeColors {
    val text: Color get() = Color(Colors.text.toULong())
    val surface: Color get() = Color(Colors.surface.toULong())
    val accent: Color get() = Color(Colors.accent.toULong())
}

object ComposeTypography {
    val flag: TextStyle get() = Typography.flag.real
    val body: TextStyle get() = Typography.body.real
    val title: TextStyle get() = Typography.title.real
}
