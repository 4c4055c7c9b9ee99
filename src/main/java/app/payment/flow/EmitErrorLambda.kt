package app.payment.flow

import kotlinx.coroutines.CoroutineScope

/**
 * Emits an [OpenUrlEvent] for [ErrorReasons.pageUrl].
 */
class EmitErrorLambda(private val owner: SettlementViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The URL is read from ErrorReasons each time this runs.
        owner.settlementEvents.emit(OpenUrlEvent(ErrorReasons.pageUrl))
    }
}
