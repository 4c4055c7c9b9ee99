/*
 * Lays out one cell of a lazy grid. invoke reads the grid's item index, takes that entry from
 * entries and composes a square box, clipped to CategoryShape on SurfaceColor. The box shows
 * getLabel(category) centered at 28sp, and a click on it hands that entry to onClick. The scope
 * and changed arguments are ignored, and the content runs with changed flags 0.
 */
package S1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.sp
import app.transaction.EventCategory
import app.ui.compose.getLabel
import app.ui.theme.CategoryShape
import app.ui.theme.SurfaceColor

/**
 * Variant 1: the item content of the event-category grid, one cell
 * per entry showing the category's emoji; a click hands the category to onClick.
 */
class CategoryGridItem(
    private val entries: List<EventCategory>,
    @JvmField val variant: Int,
    private val onClick: (EventCategory) -> Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        // An index at or past entries.size throws IndexOutOfBoundsException, so the grid's item
        // count must equal entries.size.
        val category = entries[(index as Number).toInt()]
        // The lambda captures this cell's category, so a click on the cell at index 2 reports
        // entries[2].
        val content: @Composable () -> Unit = { CategoryCell(category, onClick) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
        return Unit
    }
}

@Composable
private fun CategoryCell(category: EventCategory, onClick: (EventCategory) -> Any?) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(CategoryShape)
            .background(SurfaceColor)
            .clickable { onClick(category) },
        contentAlignment = Alignment.Center,
    ) {
        Text(text = getLabel(category), fontSize = 28.sp)
    }
}
