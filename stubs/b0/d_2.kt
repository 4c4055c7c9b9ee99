// Adapter: androidx.compose.ui.Alignment under its obfuscated name; wraps a real Alignment and is one
// (Kotlin, since align has a mangled name).
package b0

import androidx.compose.ui.Alignment

open class d_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is d_2 && real == other.real || real == other
    override fun hashCode() = real.hashCode()
}
