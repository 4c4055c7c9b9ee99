// Adapter: androidx.compose.foundation.layout.PaddingValues under its obfuscated name; wraps real padding
// values and is them (Kotlin, since their members have mangled names). of wraps real padding values.
package w

open class d0_2(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    PaddingValues, app.layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues by real {
    override fun equals(other: Any?) = other is d0_2 && real == other.real || real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(values: Any?): d0_2 =
            values as? d0_2 ?: d0_2(values as androidx.compose.foundation.layout.PaddingValues)
    }
}
