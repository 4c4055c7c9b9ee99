// Adapter: material3 ButtonColors under its obfuscated name. ButtonColors is a final class, so this holds
// one (real) with its four colours as fields (a container, b content, c disabled container, d disabled
// content); a(container, content, disabledContainer, disabledContent) = copy.
package M

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class r_2(@JvmField val real: ButtonColors) {
    @JvmField val a: Long = real.containerColor.value.toLong()
    @JvmField val b: Long = real.contentColor.value.toLong()
    @JvmField val c: Long = real.disabledContainerColor.value.toLong()
    @JvmField val d: Long = real.disabledContentColor.value.toLong()

    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        r_2(real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    override fun equals(other: Any?) = other is r_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private fun color(value: Long) = Color(value.toULong())
}
