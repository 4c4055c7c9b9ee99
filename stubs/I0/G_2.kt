// Adapter: androidx.compose.ui.text.TextLayoutResult under its obfuscated name; wraps the real result (real).
// b = multiParagraph, e = getLineForOffset, h = getLineStart, d = getLineEnd, a = getBidiRunDirection,
// i = getParagraphDirection.
package I0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class G_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b: n_2 = n_2(real.multiParagraph)

    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun h(line: Int): Int = real.getLineStart(line)

    fun d(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun i(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)
}
