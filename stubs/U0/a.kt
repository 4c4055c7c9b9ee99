// Adapter: androidx.compose.ui.unit.Constraints (an inline class over a packed long) under its obfuscated
// name; a = the packed value. k = minWidth, i = maxWidth, j = minHeight, h = maxHeight of a packed value.
package U0

import androidx.compose.ui.unit.Constraints

class a(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is U0.a && a == other.a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun k(constraints: Long): Int = Constraints(constraints).minWidth
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
