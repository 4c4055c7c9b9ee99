/*
 * Composes the ranking screen: the view model's uiState drives the tab content, one effect turns
 * the view model's one-off events into pager scrolls or a back pop, a second effect reruns on each
 * page change, and the top bar and tabs call back into the view model through bound method
 * references.
 */
package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ranking.ui.SelectPagerTabLambda
import app.ranking.ui.RankingViewModel
import app.ranking.ui.ScreenLambda
import app.ranking.ui.TabLambda
import app.tabs.TabClickAction
import app.ui.analysis.AnalysisUiEvent
import app.ui.common.LocalNavController
import kotlinx.coroutines.CoroutineScope
import rankingstate.RankingTab
import rankingstate.ScreenState

/**
 * The analysis route: rankings by payer and by category on two tabs over a pager. A tab click
 * scrolls the pager, a swipe selects the tab, close goes back.
 */
@Composable
fun AnalysisRoute(viewModel: RankingViewModel?, pagerState: PagerState?, navController: NavController?) {
    val currentViewModel = viewModel ?: hiltViewModel<RankingViewModel>()
    // One page per RankingTab entry, so a tab's ordinal is its page index, which the scroll on
    // each ScrollToTab event relies on.
    val currentPagerState = pagerState ?: rememberPagerState { RankingTab.entries.size }
    val currentNavController = navController ?: LocalNavController.current
    val state by currentViewModel.uiState.collectAsState()
    // Keyed on the view model, so collection starts once per instance and is cancelled when the
    // route leaves composition.
    LaunchedEffect(currentViewModel) {
        currentViewModel.refreshFlow.collect { event ->
            when (event) {
                is AnalysisUiEvent.ScrollToTab -> currentPagerState.animateScrollToPage(event.tab.ordinal)
                AnalysisUiEvent.Close -> currentNavController.popBackStack()
            }
        }
    }
    // Keyed on the current page, so swipes as well as tab clicks select the tab.
    LaunchedEffect(currentPagerState.currentPage) {
        // The block runs in the effect's coroutine, so a page change that arrives before it
        // finishes cancels it and starts it again.
        @Suppress("UNCHECKED_CAST")
        (SelectPagerTabLambda(currentViewModel, A.O_2(currentPagerState), null) as suspend CoroutineScope.() -> Unit)
            .invoke(this)
    }
    // The name and JVM descriptor strings name onTabClick, which takes one RankingTab and returns
    // void.
    val onTabClick = TabClickAction(
        1, currentViewModel, RankingViewModel::class.java, "onTabClick",
        "onTabClick(Lrankingstate/RankingTab;)V", 0, 0
    )
    // If uiState holds anything but a ScreenState, the cast in the content argument throws
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = ScreenLambda(
            0,
            app.ranking.ui.ActionFunctionReference(
                0, currentViewModel, RankingViewModel::class.java, "onCloseClick", "onCloseClick()V", 0, 0
            )
        ) as (@Composable () -> Unit),
        content = TabLambda(state as ScreenState, onTabClick, app.pager.PagerState(currentPagerState), 0)
            as (@Composable (PaddingValues) -> Unit),
    )
}
