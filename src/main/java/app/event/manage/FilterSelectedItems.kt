package app.event.manage

import app.event.NavigateToAddCurrency

class FilterSelectedItems(private val owner: EventManageViewModel) {
    suspend operator fun invoke() {
        // This uses the list as it is at emit time; an empty selection is still emitted.
        owner.refreshTrigger.emit(
            NavigateToAddCurrency(
                owner.uiState.value.currencyList.filter { it.isSelected }
            )
        )
    }
}
