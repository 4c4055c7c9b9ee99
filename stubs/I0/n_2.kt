// Adapter: androidx.compose.ui.text.MultiParagraph under its obfuscated name; wraps the real paragraph
// (real). c = getLineForVerticalPosition, d(line) = getLineTop, b = getLineBottom, d (field) = width,
// f(rect, granularity, inclusion) = getRangeForRect (granularity 0 Character, 1 Word; a packed TextRange).
package I0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity

class n_2(@JvmField val real: MultiParagraph) {
    @JvmField val d: Float = real.width

    fun c(vertical: Float): Int = real.getLineForVerticalPosition(vertical)

    fun d(line: Int): Float = real.getLineTop(line)

    fun b(line: Int): Float = real.getLineBottom(line)

    fun f(rect: h0.d_2, granularity: Int, inclusion: D3.h_2): Long {
        val range = real.getRangeForRect(
            rect.real, if (granularity == 1) TextGranularity.Word else TextGranularity.Character, inclusion
        )
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}
