/*
 * Draws the analysis screen: a top bar whose only control closes the screen, and a body with a tab
 * row above a horizontal pager. The tab row, the pager pages and the indicator all use the order
 * of RankingTab.values(), so tab i, page i and tabPositions[i] always refer to the same ranking.
 * Nothing here changes the selection itself: a tab click goes out through onTabClick, and the
 * caller supplies the new selectedTab and moves pagerState.
 */
package app.ui.analysis

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shared.AmountRankingList
import app.shared.AnalysisTabRow
import app.transaction.Participant
import app.transaction.TransactionCategory
import app.ui.theme.Primary
import app.ui.theme.TabSelected
import app.ui.theme.TabText
import app.ui.theme.TabUnselected
import rankingstate.RankingTab
import rankingstate.ScreenState
import app.main.R

/** The analysis screen's top bar: a close button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnalysisTopBar(onCloseClick: () -> Unit) {
    // The title slot is an empty lambda, so the bar shows only the navigation icon.
    CenterAlignedTopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onCloseClick) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        },
    )
}

/**
 * The analysis screen's body: the tab row over a pager with one page per tab, each page ranking
 * the amounts of its list (payers by name, categories by emoji and name).
 */
@Composable
fun AnalysisBody(state: ScreenState, onTabClick: (RankingTab) -> Unit, pagerState: PagerState, innerPadding: PaddingValues) {
    // The caller's innerPadding is applied once, on the column, so both the tab row and the pager
    // sit inside it.
    Column(modifier = Modifier.padding(innerPadding)) {
        AnalysisTabRow(state.tabs, onTabClick, Modifier.padding(horizontal = 12.dp))
        // weight(1f) gives the pager all the height left under the tab row; pagerState sets how
        // many pages there are.
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f).padding(top = 24.dp)) { page ->
            @Suppress("UNCHECKED_CAST")
            when (RankingTab.values()[page]) {
                // Page n is looked up as RankingTab.values()[n], so the pager must not have more
                // pages than RankingTab has entries. The list casts are unchecked, so a list
                // holding another element type fails only when an element is read.
                RankingTab.PayedByRanking ->
                    AmountRankingList(state.firstList as List<Pair<Participant, Float>>, Modifier) { it.name }
                // A category row's label is its emoji, then a space, then its name.
                RankingTab.CategoryRanking ->
                    AmountRankingList(state.secondList as List<Pair<TransactionCategory, Float>>, Modifier) { it.emoji + " " + it.name }
            }
        }
    }
}

/** One tab per RankingTab, its label in the selected or unselected colour. */
@Composable
fun AnalysisTabs(selectedTab: RankingTab, onTabClick: (RankingTab) -> Unit) {
    // The tabs are built in declaration order, so the indicator can find a tab's position by its
    // ordinal.
    for (tab in RankingTab.values()) {
        // The click only reports the tab. The selected look changes only when the caller passes a
        // new selectedTab.
        Tab(selected = tab == selectedTab, onClick = { onTabClick(tab) }) {
            // PayedByRanking gets the payer label, and every other tab gets the category label.
            // The colour long goes through toULong because Color takes packed ULong bits.
            Text(
                text = stringResource(if (tab == RankingTab.PayedByRanking) R.string.analysis_tab_payer else R.string.analysis_tab_category),
                modifier = Modifier.padding(vertical = 10.dp),
                color = Color((if (tab == selectedTab) TabSelected else TabUnselected).toULong()),
                style = TabText.real,
            )
        }
    }
}

/** The selected tab's indicator: a rounded box in the primary colour. */
@Composable
fun AnalysisTabIndicator(tabPositions: List<TabPosition>, selectedTab: RankingTab) {
    // The padding comes before the background, so the rounded fill is inset 5dp inside the tab's
    // slot. fillMaxSize stretches it over the indicator's full height.
    Box(
        modifier = Modifier
            .tabIndicatorOffset(tabPositions[selectedTab.ordinal])
            .padding(5.dp)
            .fillMaxSize()
            .background(Primary, RoundedCornerShape(8.dp)),
    )
}
