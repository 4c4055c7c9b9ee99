// Adapter: androidx.compose.ui.unit.Density under its obfuscated name; wraps the real density and is one.
package U0

import androidx.compose.ui.unit.Density

class b_2(@JvmField val real: Density) : Density by real
