package app.ui.theme

import androidx.compose.ui.text.TextStyle
import ui.theme.Typography

// The theme's text roles, each one of the styles in ui.theme.Typography: the adapter for the Java
// composables, TextStyles for the Kotlin ones.

@JvmField val TabText: I0.J = Typography.titleMedium

val TitleTextStyle: TextStyle = Typography.titleMedium.real
val BodyTextStyle: TextStyle = Typography.bodyMedium.real
val LabelTextStyle: TextStyle = Typography.titleMedium.real
val AmountTextStyle: TextStyle = Typography.titleMedium.real
val CaptionTextStyle: TextStyle = Typography.labelLarge.real
val SmallTextStyle: TextStyle = Typography.labelLarge.real
val IconTextStyle: TextStyle = Typography.labelMedium.real
