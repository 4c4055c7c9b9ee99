package app.event.manage

import androidx.lifecycle.viewModelScope
import app.datastore.StoreOperation
import app.event.HideKeyboard
import app.event.NoOp
import kotlinx.coroutines.launch
import app.state.runLoading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartCoroutines(
    private val owner: EventManageViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is emitted before any launch below, so it precedes NoOp.
        owner.refreshTrigger.emit(HideKeyboard)

        // NoOp is emitted in a separate coroutine, so this function does not wait for it.
        owner.viewModelScope.launch { owner.refreshTrigger.emit(NoOp) }

        owner.eventContent.eventContent?.let { managingEvent ->
            owner.viewModelScope.launch {
                owner.dateValidity.runLoading(StoreOperation(owner, managingEvent, null, 4))
            }
        } ?: owner.viewModelScope.launch {
            owner.uiState.value.selectedEmoji.category?.let {
                owner.amountValidity.runLoading(StoreOperation(owner, it, null, 2))
            }
        }
    }
}
