package app.payment.schedule

import app.currency.SharedEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits a shared event through the owner's emitter.
 *
 * @property owner The list whose emitter is used
 */
class EmitDefaultLambda(private val owner: SelectCurrencyViewModel) : suspend (CoroutineScope) -> Unit {

    // Java launches it as a suspend lambda and passes a (null) continuation.
    constructor(owner: SelectCurrencyViewModel, continuation: Continuation<*>?) : this(owner)

    /**
     * Emits [SharedEvent].
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Emits the same event that FilterItemsByKeysLambda sends after its dispatch.
        owner.emitter.emit(SharedEvent.NAVIGATE_BACK)
    }
}
