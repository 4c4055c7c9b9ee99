/*
 * Emits a keyboard-hiding event and then a back-navigation event into the view model's
 * refreshTrigger, run as a suspend block that ignores its scope argument.
 */
package app.event.manage

import app.event.HideKeyboard
import app.event.NavigateBackAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DispatchTwoEvents(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit suspends, so HideKeyboard always goes out before NavigateBackAction.
        owner.refreshTrigger.emit(HideKeyboard)
        owner.refreshTrigger.emit(NavigateBackAction)
    }
}
