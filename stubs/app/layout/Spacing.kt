// Adapter: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a half-renamed name;
// wraps the real arrangement and is one.
package app.layout

import androidx.compose.foundation.layout.Arrangement

class Spacing(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is Spacing && real == other.real || real == other
    override fun hashCode() = real.hashCode()
}
