package app.pager

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** The scope a pager measures its pages in: the placeables of page [index] under packed [constraints]. */
interface LazyMeasureScope {
    fun measure(constraints: Long, index: Int): List<Placeable>
}

/** The key of each page of a pager. */
interface PageKeyProvider {
    fun getKey(index: Int): Any
}

/** One measured page: its index, its size along the scroll axis, its placeables and where they go. */
class MeasuredPageItem(
    val index: Int,
    val size: Int,
    val placeables: List<Placeable>,
    val visualOffset: Long,
    val key: Any,
    val verticalAlignment: Alignment.Vertical,
    val layoutDirection: LayoutDirection,
    val reverseLayout: Boolean,
)
