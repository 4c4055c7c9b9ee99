package app.ui.theme

import androidx.compose.ui.graphics.Shape
import ui.theme.Shapes

// The theme's shape roles, from ui.theme.Shapes.

val ItemShape: Shape = Shapes.medium
val CategoryShape: Shape = Shapes.medium
