package app.payment.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits an [OpenUrlEvent] for [SettlementHelp.pageUrl].
 */
class OpenHelpLambda(private val owner: SettlementViewModel) : suspend (CoroutineScope) -> Unit {

    // Java launches it as a suspend lambda and passes a (null) continuation.
    constructor(owner: SettlementViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The URL is read from SettlementHelp each time this runs.
        owner.settlementEvents.emit(OpenUrlEvent(SettlementHelp.pageUrl))
    }
}
