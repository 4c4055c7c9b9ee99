package app.ranking.ui

import app.ui.analysis.AnalysisUiEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [event] to the analysis screen: [AnalysisUiEvent.Close] on the close click (as Java
 * builds it, with a continuation), a tab to scroll to on a tab click.
 */
class SendAnalysisEventLambda(
    private val event: AnalysisUiEvent,
    private val owner: RankingViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: RankingViewModel, continuation: Continuation<*>?) : this(AnalysisUiEvent.Close, owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.refreshEvents.emit(event)
    }
}
