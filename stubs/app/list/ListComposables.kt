// Adapter: androidx.compose.foundation.pager.PagerKt under a renamed name (Kotlin, since the real name is
// mangled): HorizontalPager with its parameters in the order R8 left them; those the call passes as
// defaults stay at the real defaults. The page content gets the pager scope as an app.pager.PagerScope.
package app.list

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
}
