package app.event.manage

import androidx.lifecycle.viewModelScope
import app.datastore.StoreOperation
import app.event.ClearSelection
import app.event.StartLoading
import kotlinx.coroutines.launch
import q6.e

class StartCoroutines(private val owner: EventManageViewModel) {
    suspend operator fun invoke() {
        // This is emitted before any launch below, so it precedes StartLoading.
        owner.refreshTrigger.emit(ClearSelection)

        // StartLoading is emitted in a separate coroutine, so this function does not wait for it.
        owner.viewModelScope.launch { owner.refreshTrigger.emit(StartLoading) }

        owner.eventContent.managingEvent?.let { managingEvent ->
            owner.viewModelScope.launch {
                owner.dateValidity.e(StoreOperation(owner, managingEvent, null, 4))
            }
        } ?: owner.viewModelScope.launch {
            owner.uiState.value.selectedEmoji.selectedCategory()?.let {
                owner.amountValidity.e(StoreOperation(owner, it, null, 2))
            }
        }
    }
}
