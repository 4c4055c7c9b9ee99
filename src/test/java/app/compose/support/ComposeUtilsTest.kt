/*
 * Robolectric tests for ComposeUtils' companion helpers: per-currency tables, text sizes and
 * colours turned into Android spans, extracted text, range and key checks, corner and shadow
 * helpers, and byte-array helpers. Each case pins a concrete value, or the exception type for bad
 * input.
 */
package app.compose.support

import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.transaction.CurrencyCode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeUtilsTest {
    private val u = ComposeUtils.Companion

    // The four tables follow CurrencyCode's order: each flag spells the code's country (XOF: Burkina Faso).
    @Test
    fun everyCurrencyHasScaleSymbolNameAndItsCountrysFlag() {
        for (code in CurrencyCode.values()) {
            // Each flag char is a Unicode regional indicator; subtracting U+1F1E6 and adding 'A'
            // turns it back into a letter of the country code.
            val flag = u.getCurrencyFlag(code).codePoints().toArray().joinToString("") { (it - 0x1F1E6 + 'A'.code).toChar().toString() }
            assertEquals(code.name, if (code == CurrencyCode.XOF) "BF" else code.name.take(2), flag)
            assertTrue(code.name, u.getCurrencyScale(code) > 0f && u.getCurrencySymbol(code).isNotEmpty() && u.getCurrencyName(code).isNotEmpty())
        }
        assertEquals(listOf("\uffe5", "$", "\u20ac"), listOf(CurrencyCode.JPY, CurrencyCode.USD, CurrencyCode.EUR).map(u::getCurrencySymbol))
        // The loop only requires scales above zero; this line pins JPY's scale at exactly 1.
        assertEquals(1f, u.getCurrencyScale(CurrencyCode.JPY))
    }

    @Test
    fun textSizesAndColoursBecomeSpans() {
        // Density 2.5 with font scale 1, so 14.sp becomes 14 × 2.5 = 35 px.
        val density = Density(2.5f, 1f)
        val text = SpannableString("abc")
        u.setFontSizeSpan(text, 14.sp, density, 0, 1)
        u.setFontSizeSpan(text, 1.5.em, density, 1, 2)
        u.setFontSizeSpan(text, TextUnit.Unspecified, density, 2, 3)
        u.setForegroundColorSpan(text, Color.Red, 0, 3)
        u.setForegroundColorSpan(text, Color.Unspecified, 0, 3)
        // single() also proves that the Unspecified size and colour added no span.
        assertEquals(35, text.getSpans(0, 3, AbsoluteSizeSpan::class.java).single().size)
        // em sizes stay relative: 1.5.em gives a RelativeSizeSpan of 1.5, not a pixel size.
        assertEquals(1.5f, text.getSpans(0, 3, RelativeSizeSpan::class.java).single().sizeChange)
        assertEquals(0xFFFF0000.toInt(), text.getSpans(0, 3, ForegroundColorSpan::class.java).single().foregroundColor)

        // sp ignores the second argument (14 × density 2 = 28); em uses it (1.5 × 32 = 48).
        assertEquals(28f, u.resolveTextUnitPx(14.sp, 20f, Density(2f, 1f)))
        assertEquals(48f, u.resolveTextUnitPx(1.5.em, 32f, density))
        assertTrue(u.resolveTextUnitPx(TextUnit.Unspecified, 1f, density).isNaN())

        // The reversed range (3,1) comes out ordered as start 1 and end 3. The newline leaves
        // flags at 0, and partialEndOffset is the text length, 4.
        val extracted = u.toExtractedText(TextFieldValue("ab\nc", TextRange(3, 1)))
        assertEquals(listOf(1, 3, 0, -1, 4), extracted.run { listOf(selectionStart, selectionEnd, flags, partialStartOffset, partialEndOffset) })
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, u.toExtractedText(TextFieldValue("abc")).flags)
    }

    @Test
    fun rangeKeyAndCornerChecks() {
        // The last value reached: 0,3,6,9 gives 9; 10,7,4,1 gives 1; the single-value range 5..5
        // gives 5. Step 0 throws.
        assertEquals(listOf(9, 1, 5), listOf(u.getProgressionLast(0, 10, 3), u.getProgressionLast(10, 0, -3), u.getProgressionLast(5, 5, 2)))
        assertThrows(IllegalArgumentException::class.java) { u.getProgressionLast(0, 1, 0) }
        // A toIndex equal to the size passes; one past it throws.
        u.checkToIndex(3, 3)
        assertThrows(IndexOutOfBoundsException::class.java) { u.checkToIndex(4, 3) }
        assertTrue(u.charsEqualIgnoreCase('a', 'A', true) && !u.charsEqualIgnoreCase('a', 'A', false))
        assertEquals(listOf(2, 1, 0), listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP, KeyEvent.ACTION_MULTIPLE)
            .map { u.getKeyActionType(KeyEvent(it, KeyEvent.KEYCODE_A)) })
        assertTrue(u.isCornerRadiusUniform(RoundRect(0f, 0f, 10f, 10f, CornerRadius(3f))))
        // A corner with x 3 and y 4 is not uniform, even though all four corners match each other.
        assertFalse(u.isCornerRadiusUniform(RoundRect(0f, 0f, 10f, 10f, CornerRadius(3f, 4f))))
        // Zero elevation returns the very same Modifier; 4.dp adds at least one element.
        assertSame(Modifier, u.shadowModifier(Modifier, 0.dp))
        assertTrue(u.shadowModifier(Modifier, 4.dp, CircleShape).any { true })
    }

    @Test
    fun byteHelpersXorConcatCompareAndCheckBounds() {
        // Bytes 1 and 2, from index 1, are XORed with 2 and 3: 1^2 = 3 and 2^3 = 1.
        assertArrayEquals(byteArrayOf(3, 1), u.xorBytes(byteArrayOf(9, 1, 2), 1, byteArrayOf(2, 3), 2))
        assertThrows(IllegalArgumentException::class.java) { u.xorBytes(byteArrayOf(1), 1, byteArrayOf(1), 1) }
        assertArrayEquals(byteArrayOf(1, 2, 3), u.concat(byteArrayOf(1), byteArrayOf(), byteArrayOf(2, 3)))
        // Compares 2 bytes from index 1 of the first array with 2 bytes from index 0 of the
        // second: 5,6 against 5,6.
        assertTrue(u.arrayRangeEquals(1, 0, 2, byteArrayOf(0, 5, 6), byteArrayOf(5, 6)))
        assertFalse(u.arrayRangeEquals(0, 0, 2, byteArrayOf(0, 5), byteArrayOf(5, 6)))
        // Offset 4 plus count 6 fits size 10 exactly; 5 plus 6 runs over.
        u.checkOffsetAndCount(10, 4, 6)
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { u.checkOffsetAndCount(10, 5, 6) }
        // Radix 37 is past Character.MAX_RADIX, which is 36.
        assertThrows(IllegalArgumentException::class.java) { u.checkRadix(37) }
    }
}
