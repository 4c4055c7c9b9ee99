package app.event.manage

import app.event.ShowSnackbar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A participant that cannot be removed: asks the screen to show the snackbar instead.
 */
class DispatchShowSnackbar(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.refreshTrigger.emit(ShowSnackbar)
    }
}
