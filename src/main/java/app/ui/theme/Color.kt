package app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.theme.Colors

// The theme's colour roles, each one of the palette's colours in ui.theme.Colors: packed longs for
// the Java composables, Colors for the Kotlin ones.

@JvmField val Background: Long = Colors.pinkSurface
@JvmField val TabSelected: Long = Colors.primaryBlue
@JvmField val TabUnselected: Long = Colors.shadowBlack

private fun color(packed: Long) = Color(packed.toULong())

val BackgroundColor: Color = color(Colors.pinkSurface)
val SurfaceColor: Color = color(Colors.white)
val TabBackground: Color = color(Colors.outlineVariant)
val Primary: Color = color(Colors.surfaceLight)
val OnPrimary: Color = color(Colors.white)
val SelectedBorder: Color = color(Colors.surfaceLight)
val DisabledColor: Color = color(Colors.disabledBlack)
val DividerColor: Color = color(Colors.outlineGray)
val IconTint: Color = color(Colors.shadowBlack)
val TextPrimary: Color = color(Colors.primaryBlue)
val TextSecondary: Color = color(Colors.shadowBlack)
