/*
 * Top-level composables: AppTheme wraps content in a MaterialTheme, and ListView lays the event
 * list out as a lazily built column of cards.
 */
package appui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.eventlist.ListScope
import app.transaction.EventHeadline
import eventui.EventCard
import theme.AppColors
import theme.AppTypography

/** The app's Material theme: the colour scheme of ui.theme.Colors around content. */
@Composable
fun AppTheme(colors: AppColors, typography: AppTypography, content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = ui.theme.Colors.colors.real, content = content)
}

/** The user's events (EventHeadline), one EventCard each. */
@Composable
fun ListScope.ListView(events: List<*>, onEventClick: (Any?) -> Any?, modifier: Modifier) {
    LazyColumn(modifier = modifier) {
        // Each element is cast to EventHeadline, so a list holding anything else fails with
        // ClassCastException when that row is composed; a divider follows every card, the last one
        // included.
        items(events) { event ->
            EventCard(event as EventHeadline, onEventClick, Modifier)
            HorizontalDivider()
        }
    }
}
