// Adapter: androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name; a_2 = RectangleShape.
package i0

object I_2 {
    @JvmField val a_2: app.graphics.H_2 = app.graphics.I_2.a_2
}
