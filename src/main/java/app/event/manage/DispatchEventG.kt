package app.event.manage

import app.event.ShowDialog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A participant that cannot be removed: asks the screen to show the snackbar instead.
 */
class DispatchEventG(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refreshTrigger.emit(ShowDialog)
    }
}
