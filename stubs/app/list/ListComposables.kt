// Adapter: androidx.compose.foundation.pager.PagerKt under a renamed name (Kotlin, since the real name is
// mangled): HorizontalPager with its parameters in the order R8 left them; those the call passes as
// defaults stay at the real defaults. The page content gets the pager scope as an app.pager.PagerScope.
// R8 merged a member of the project's own under the same name: refreshItems, the join dialog's navigation once the
// event is joined.
package app.list

import android.os.Bundle
import androidx.navigation.NavController
import app.transaction.EventId

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ListComposables {
    private val pager: @Composable (PagerState, Modifier, @Composable PagerScope.(Int) -> Unit) -> Unit =
        { state, modifier, content -> HorizontalPager(state = state, modifier = modifier, pageContent = content) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun HorizontalPager(
        pageSpacing: Float, beyondViewportPageCount: Int, changed1: Int, changed: Int, contentPadding: Any?,
        state: app.pager.PagerState, pageSize: Any?, composer: Any?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
        flingBehavior: Any?, modifier: Modifier, verticalAlignment: Any?, key: Any?, pageNestedScrollConnection: Any?,
        snapPosition: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean
    ) {
        val content: (PagerScope, Int, Composer, Int) -> Unit = { scope, page, c, flags ->
            pageContent.invoke(app.pager.PagerScope.of(scope), page, P.q_2.of(c), flags)
        }
        (pager as (PagerState, Modifier, Any, Composer?, Int) -> Unit)
            .invoke(state.real, b0.q_2.unwrap(modifier), content, P.q_2.real(composer), 0)
    }

    /** Replaces the join dialog by the joined event's detail (first = event id, second = event name). */
    @JvmStatic
    fun refreshItems(navController: NavController, first: Any?, second: Any?) {
        navController.popBackStack()
        val destination = requireNotNull(navController.graph.findNode("eventDetail")) { "no destination eventDetail" }
        navController.navigate(destination.id, Bundle().apply {
            putParcelable("EventId", EventId(first as String))
            putString("EventName", second as String)
        })
    }
}
