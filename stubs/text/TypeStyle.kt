// Adapter: androidx.compose.ui.text.TextStyle under a renamed name (an I0.J). The constructor is
// TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)$default and copy
// is TextStyle.copy$default with the parameters R8 kept (see I0.J.a).
package text

import androidx.compose.ui.text.TextStyle

class TypeStyle(real: TextStyle) : app.text.TextStyle(real) {
    constructor(
        color: Long, fontSize: Long, fontWeight: font.SettingsEntry?, fontFamily: font.TypefaceFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int
    ) : this(I0.J.styleOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    companion object {
        @JvmStatic
        fun copy(
            base: I0.J, color: Long, fontSize: Long, fontWeight: font.SettingsEntry?, fontFamily: font.TypefaceFamily?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int
        ): TypeStyle = TypeStyle(
            I0.J.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask).real
        )
    }
}
