// Adapter: androidx.compose.ui.text.style.TextAlign (an inline class over an Int) under its obfuscated name;
// a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), real = the TextAlign.
package T0

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val real: TextAlign
        get() = when (a) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun equals(other: Any?) = other is i_2 && a == other.a
    override fun hashCode() = a
    override fun toString() = real.toString()
}
