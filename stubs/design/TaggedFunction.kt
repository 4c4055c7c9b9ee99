// Adapter: the slide-offset lambdas of androidx.compose.animation's EnterExitTransition.kt (R8 merged them
// into one class; tag picks the one): TaggedFunction(tag, offset) maps the content's IntSize to the IntOffset
// of slideInHorizontally (tag 9), slideInVertically (10), slideOutHorizontally (11) or slideOutVertically (12):
// offset(width) on x, or offset(height) on y.
package design

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class TaggedFunction(private val tag: Int, offset: Any) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    private val offset = offset as (Int) -> Int

    override fun invoke(size: IntSize): IntOffset = when (tag) {
        10, 12 -> IntOffset(0, offset(size.height))
        else -> IntOffset(offset(size.width), 0)
    }
}
