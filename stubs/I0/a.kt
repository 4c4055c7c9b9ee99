// Adapter: androidx.compose.ui.text.AndroidParagraph(intrinsics, maxLines, ellipsis, constraints) under its
// obfuscated name: Paragraph(intrinsics, constraints, maxLines, ellipsis) (real).
package I0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

class a(intrinsics: Q0.d_2, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField val real: Paragraph = Paragraph(intrinsics.real, Constraints(constraints), maxLines, ellipsis)
}
