package app.ui.analysis

import rankingstate.RankingTab

/**
 * One-shot events of the analysis screen.
 */
sealed class AnalysisUiEvent {
    /** Move the pager to [tab]. */
    data class ScrollToTab(val tab: RankingTab) : AnalysisUiEvent()

    /** Leave the screen. */
    data object Close : AnalysisUiEvent()
}
