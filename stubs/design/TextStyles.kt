// Adapter: material3 Typography under a renamed name. TextStyles(bodyLarge, mask) is the Typography(...)$default
// constructor with the one style R8 kept: bodyLarge (an I0.J), used unless mask bit 9 is set; every other
// style is Typography's default. real = the Typography.
package design

import androidx.compose.material3.Typography

class TextStyles(bodyLarge: I0.J, mask: Int) {
    @JvmField
    val real: Typography = if (mask and (1 shl 9) == 0) Typography(bodyLarge = bodyLarge.real) else Typography()
}
