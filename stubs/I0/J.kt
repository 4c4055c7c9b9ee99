// Adapter: androidx.compose.ui.text.TextStyle under its obfuscated name; wraps the real style (real).
// a = copy$default(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, -, -, mask)
// with the parameters R8 kept; a set mask bit (the real copy's parameter index) keeps the base's value.
package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class J(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is J && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun a(
            base: J, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int
        ): J = J(copyOf(base.real, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

        /** The packed value of a TextUnit (as the compiled code holds it) as a TextUnit. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and (0xFFL shl 32)) {
                1L shl 32 -> value.sp
                2L shl 32 -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** A TextStyle built like TextStyle(...)$default: a set mask bit leaves that parameter unset. */
        @JvmStatic
        fun styleOf(
            color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
            lineHeight: Long, mask: Int
        ): TextStyle = copyOf(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)

        private fun copyOf(
            base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, mask: Int
        ): TextStyle = base.copy(
            color = if (mask and 1 != 0) base.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) base.fontSize else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) base.fontWeight else fontWeightOf(fontWeight),
            fontFamily = if (mask and 32 != 0) base.fontFamily else fontFamilyOf(fontFamily),
            letterSpacing = if (mask and 128 != 0) base.letterSpacing else textUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) base.textAlign else T0.i_2(textAlign).real,
            lineHeight = if (mask and (1 shl 17) != 0) base.lineHeight else textUnit(lineHeight)
        )

        private fun fontWeightOf(weight: Any?): FontWeight? =
            if (weight is font.SettingsEntry) weight.real else weight as FontWeight?

        private fun fontFamilyOf(family: Any?): FontFamily? =
            if (family is font.TypefaceFamily) family.real else family as FontFamily?
    }
}
