// Adapter: androidx.compose.ui.text.TextStyle under a half-renamed name (an I0.J).
package app.text

open class TextStyle(real: androidx.compose.ui.text.TextStyle) : I0.J(real)
