// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name; wraps a real
// one and is one (Kotlin, since spacing has a mangled name).
package w

import androidx.compose.foundation.layout.Arrangement

open class e_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is e_2 && real == other.real || real == other
    override fun hashCode() = real.hashCode()
}
