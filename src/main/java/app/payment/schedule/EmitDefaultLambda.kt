package app.payment.schedule

import kotlinx.coroutines.CoroutineScope

/**
 * Emits a shared event through the owner's emitter.
 *
 * @property owner The list whose emitter is used
 */
class EmitDefaultLambda(private val owner: ItemList) {

    /**
     * Emits [SharedEvent].
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Emits the same event that FilterItemsByKeysLambda sends after its dispatch.
        owner.emitter.emit(SharedEvent)
    }
}
