// Adapter: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; wraps a real policy and is
// one (Kotlin, since measure has a mangled name).
package x0

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && real == other.real || real == other
    override fun hashCode() = real.hashCode()
}
