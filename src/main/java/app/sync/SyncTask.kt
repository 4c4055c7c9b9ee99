package app.sync

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.donate.EventFlowHolder
import app.datastore.StoreOperation
import app.donate.RefreshEvent
import app.expense.model.ExpenseFormState
import app.transaction.Currency2
import app.transaction.EventId
import app.transaction.Participant
import app.transaction.Transaction
import app.transaction.TransactionCategory
import app.transaction.state.TransactionScreenState
import events.IdleEventState
import events.LoadingEventState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import repository.TransactionRepository
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * View model of the manage-transaction screen: creates, edits or deletes one expense of an event.
 * The navigation arguments give the transaction being edited ("EditingTransaction", absent for a
 * new one), the event ("EventId"), its participants, categories and currencies.
 */
class SyncTask(
    @JvmField val transactionRepository: TransactionRepository,
    @JvmField val eventFlowHolder: EventFlowHolder,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val eventId: String = savedStateHandle.get<EventId>("EventId")!!.value

    /** The form as the arguments give it, before any edit. */
    @JvmField
    val taskState: ExpenseFormState = initialState(
        savedStateHandle.get<Transaction>("EditingTransaction"),
        savedStateHandle.get<List<Participant>>("EventParticipants").orEmpty(),
        savedStateHandle.get<List<TransactionCategory>>("TransactionCategories").orEmpty(),
        savedStateHandle.get<List<Currency2>>("CurrencyList").orEmpty(),
    )

    /** The form; the screen's callbacks update it. */
    @JvmField
    val uiState = b6.f0_2(MutableStateFlow(taskState))

    /** One-shot events of the screen (collected while it is shown). */
    @JvmField
    val events = MutableSharedFlow<SyncTaskEvent>()

    @JvmField
    val screenState: StateFlow<TransactionScreenState> = uiState.map { TransactionScreenState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TransactionScreenState(taskState))

    /** Closes the payer menu. */
    fun refresh() {
        uiState.update { ExpenseFormState.copy(it, null, false, null, null, null, null, null, null, false, null, 32255) }
    }

    /** A payer was chosen from the menu: the menu closes. */
    fun recalculate() = refresh()

    /**
     * The date picker gives the chosen day as UTC midnight; the transaction keeps its time of day
     * and zone on that day.
     */
    fun onDateChange(millis: Long): Boolean {
        val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
        uiState.update { ExpenseFormState.copy(it, null, false, null, null, null, null, it.date.with(day), null, false, null, 32639) }
        return true
    }

    /** Saves a new transaction (StoreOperation case 5: the repository call, then the refresh signals). */
    suspend fun createTransaction() = save { StoreOperation(this, it, null, 5).invoke() }

    /** Saves the edited transaction under its id (StoreOperation's edit branch). */
    suspend fun updateTransaction(transactionId: String) = save { StoreOperation(transactionId, it, this, 6).invoke() }

    suspend fun deleteTransaction(transaction: Transaction) {
        setLoadState(LoadingEventState.INSTANCE)
        val result = transactionRepository.deleteTransaction(eventId, transaction.id)
        finish(result)
    }

    suspend fun navigateBack() {
        events.emit(SyncTaskEvent.NAVIGATE_BACK)
    }

    /** Saves unless a value the transaction needs is missing or a save already runs. */
    private suspend fun save(call: suspend (ExpenseFormState) -> Any?) {
        val state = uiState.value
        if (state.loadState is LoadingEventState || state.title.isBlank() || state.amount == null ||
            state.payer == null || state.selectedParticipants.isEmpty() || state.category == null || state.currency == null
        ) return
        setLoadState(LoadingEventState.INSTANCE)
        call(state)
        setLoadState(IdleEventState.INSTANCE)
    }

    /** On success the event detail reloads and the screen closes; on failure the form stays. */
    private suspend fun finish(result: Result<*>) {
        setLoadState(IdleEventState.INSTANCE)
        if (result.isSuccess) {
            eventFlowHolder.resultChannel.send(RefreshEvent)
            events.emit(SyncTaskEvent.NAVIGATE_BACK)
        }
    }

    private fun setLoadState(loadState: events.EventState) {
        uiState.update {
            ExpenseFormState(
                it.title, it.showDatePicker, it.amount, it.note, it.eventParticipants, it.payer,
                it.selectedParticipants, it.date, it.category, it.payedByMenuExpanded, it.categories, it.currencies,
                it.currencyId, it.transaction, loadState,
            )
        }
    }

    private companion object {
        /** An edit starts from the transaction; a new one is paid by the first participant for everyone. */
        fun initialState(
            transaction: Transaction?,
            participants: List<Participant>,
            categories: List<TransactionCategory>,
            currencies: List<Currency2>,
        ): ExpenseFormState {
            @Suppress("UNCHECKED_CAST")
            return if (transaction != null) ExpenseFormState(
                transaction.title, false, transaction.price, transaction.memo, participants, transaction.payedBy,
                transaction.payedForList as List<Participant>, transaction.date, transaction.transactionCategory,
                false, categories, currencies, transaction.currency?.id ?: currencies.firstOrNull()?.id,
                transaction, IdleEventState.INSTANCE,
            ) else ExpenseFormState(
                "", false, null, "", participants, participants.firstOrNull(), participants,
                ZonedDateTime.now(), categories.firstOrNull(), false, categories, currencies,
                currencies.firstOrNull()?.id, null, IdleEventState.INSTANCE,
            )
        }
    }
}
