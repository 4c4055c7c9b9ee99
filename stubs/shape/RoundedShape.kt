// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under a renamed name; wraps the real shape
// (a D.e_2).
package shape

import androidx.compose.ui.graphics.Shape

class RoundedShape(realShape: Shape) : D.e_2(realShape)
