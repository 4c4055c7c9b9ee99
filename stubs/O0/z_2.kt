// Adapter: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name; wraps the real value
// (real). a = its annotated string (a Text: a.a = the text), b = its selection (a packed TextRange);
// a(value, text, selection, mask) = copy$default (mask bit 0 keeps the text, bit 1 the selection).
package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: Text = Text(real.annotatedString)
    @JvmField val b: Long = packed(real.selection)

    /** An annotated string (real); a = its text. */
    class Text(@JvmField val real: AnnotatedString) {
        @JvmField val a: String = real.text

        override fun equals(other: Any?) = other is Text && real == other.real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun a(value: z_2, text: Text?, selection: Long, mask: Int): z_2 = z_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
                selection = if (mask and 2 != 0) value.real.selection else TextRange((selection shr 32).toInt(), selection.toInt())
            )
        )

        @JvmStatic
        fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
