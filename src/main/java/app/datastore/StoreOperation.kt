/*
 * Runs one suspending operation chosen by `case`, casting `receiver`, `argument1` and `argument2`
 * to the types that case needs. Cases 0 and 1 read or replace the data held by a `FlowConversions`
 * store. Cases 2–4 create, delete or update an event through an `EventManageViewModel`. Case 5 and
 * every other value add or edit a transaction through a `SyncTask`. Each repository case returns
 * the repository's `Result`; on success it sends refresh signals on shared channels and then emits
 * a navigation or snackbar event.
 */
package app.datastore

import app.donate.RefreshEvent
import app.donate.event.EventSaved
import app.event.NavigateBackAction
import app.event.NavigateToEventList
import app.event.ShowSnackbar
import app.event.manage.EventManageViewModel
import app.event.manage.ManagingEvent
import app.eventlist.RefreshSignal
import app.eventlist.ReloadSignal
import app.sync.SyncTask
import app.expense.model.ExpenseFormState
import app.sync.SyncTaskEvent
import app.transaction.EventCategory
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// Runs one of several store or view-model operations, selected by `case`.
class StoreOperation(
    private val receiver: Any?,
    private val argument2: Any?,
    private val argument1: Any?,
    private val `case`: Int,
) : suspend () -> Any? {
    /**
     * Case 0 returns Unit, case 1 returns the value after the mutation, and the other cases return
     * the repository `Result` unchanged. Arguments that do not match the case's types throw
     * ClassCastException at the casts.
     */
    public override suspend fun invoke(): Any? {
        when (`case`) {
            0 -> {
                val ds = receiver as FlowConversions
                val data = argument1 as Ref.ObjectRef<Any?>
                // Both Refs are outputs that the caller reads after the call.
                val version = argument2 as Ref.IntRef
                // Results go back only through the two Ref arguments; if readData throws,
                // data keeps whatever the caller stored in it.
                try {
                    // The data is read before the version, so the version is taken after that
                    // read.
                    data.element = ds.readData()
                    version.element = ds.coordinator.getVersion()
                } catch (e: DataCorruptedException) {
                    // Write back the data already held and keep the version of that write
                    version.element = ds.writeData(data.element, true)
                }
                return Unit
            }

            1 -> {
                val ds = receiver as FlowConversions
                val context = argument1 as CoroutineContext
                val mutation = argument2 as suspend (Any?) -> Any?
                val snapshot = ds.readSnapshot(true)
                // The mutation runs in the caller's context and receives the snapshot's value.
                val value = withContext(context) {
                    mutation(snapshot.value)
                }
                // The snapshot keeps the hash from read time, with null as 0. If the mutation
                // changed the snapshot's object in place, for example adding to a list so its hash
                // goes from 42 to 17, this check fails.
                if ((snapshot.value?.hashCode() ?: 0) != snapshot.valueHash) {
                    error( "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                    )
                }
                // The store is written only when the result differs by equals, so returning an
                // equal value skips the write.
                if (snapshot.value != value) {
                    ds.writeData(value, true)
                }
                return value
            }

            2 -> {
                val viewModel = receiver as EventManageViewModel
                val category = argument2 as EventCategory
                // The non-local return inside `also` hands back a failed `Result` before any
                // signal is sent.
                return viewModel.eventRepository.createEvent(
                    viewModel.uiState.value.eventName,
                    category,
                    viewModel.uiState.value.participants.map { it.name },
                    viewModel.uiState.value.currencyList,
                ).also { result ->
                    if (result.isFailure) return result
                    // The channels get refresh, then reload, and only then is navigation emitted,
                    // so listeners are signalled before the screen goes back.
                    viewModel.eventListGlobalValues.refreshChannel.send(RefreshSignal)
                    viewModel.eventListGlobalValues.reloadChannel.send(ReloadSignal)
                    viewModel.refreshTrigger.emit(NavigateBackAction)
                }
            }

            3 -> {
                val viewModel = receiver as EventManageViewModel
                val eventId = argument2 as String
                // A failed `Result` carries a non-null exception, so a failure shows only the
                // snackbar and a success only navigates.
                return viewModel.eventRepository.deleteEvent(eventId).also { result ->
                    if (result.isSuccess) {
                        viewModel.eventListGlobalValues.refreshChannel.send(RefreshSignal)
                        viewModel.eventListGlobalValues.reloadChannel.send(RefreshSignal)
                        viewModel.refreshTrigger.emit(NavigateToEventList)
                    }
                    if (result.exceptionOrNull() != null) {
                        viewModel.refreshTrigger.emit(ShowSnackbar)
                    }
                }
            }

            4 -> {
                val viewModel = receiver as EventManageViewModel
                val state = argument2 as ManagingEvent
                // A null category falls back to FLIGHT. The emoji is stored as Unicode code
                // points, for example "ab" becomes [97, 98], and a surrogate pair becomes one int.
                return viewModel.eventRepository.updateEvent(
                    eventId = state.eventId,
                    eventName = viewModel.uiState.value.eventName,
                    eventCategory = viewModel.uiState.value.selectedEmoji.category
                        ?: EventCategory.FLIGHT,
                    emoji = viewModel.uiState.value.selectedEmoji.emoji.codePoints().toArray()
                        .toList(),
                    participants = viewModel.uiState.value.participants,
                    currencies = viewModel.uiState.value.currencyList,
                ).also { result ->
                    if (result.isFailure) return result
                    // On success the list refresh is sent first, then both detail-screen channels,
                    // then navigation back.
                    viewModel.eventListGlobalValues.refreshChannel.send(RefreshSignal)
                    viewModel.eventDetailGlobalValues.eventInputChannel.send(EventSaved)
                    viewModel.eventDetailGlobalValues.resultChannel.send(RefreshEvent)
                    viewModel.refreshTrigger.emit(NavigateBackAction)
                }
            }

            5 -> {
                val owner = receiver as SyncTask
                val entry = argument2 as ExpenseFormState
                // The new transaction goes under the owner's eventId, with the split list built
                // from the form state.
                return owner.transactionRepository.addTransaction(
                    owner.eventId,
                    entry.title,
                    entry.amount,
                    entry.currency.code,
                    entry.payer.id,
                    entry.date,
                    entry.category,
                    entry.splitList(),
                    entry.note,
                ).also { result ->
                    if (result.isFailure) return result
                    // After a successful add, the result channel is sent RefreshEvent before the
                    // input channel gets EventSaved.
                    owner.eventFlowHolder.resultChannel.send(RefreshEvent)
                    owner.eventFlowHolder.eventInputChannel.send(EventSaved)
                    owner.events.emit(SyncTaskEvent.NAVIGATE_BACK)
                }
            }

            else -> {
                // In this branch the roles differ: the owner comes from `argument1` and the
                // transaction id from `receiver`.
                val owner = argument1 as SyncTask
                val transactionId = receiver as String
                val entry2 = argument2 as ExpenseFormState
                // The form's `createdAt` value is passed along with the edited fields.
                return owner.transactionRepository.editTransaction(
                    owner.eventId,
                    transactionId,
                    entry2.title,
                    entry2.amount,
                    entry2.currency.code,
                    entry2.payer.id,
                    entry2.date,
                    entry2.category,
                    entry2.splitList(),
                    entry2.createdAt,
                    entry2.note,
                ).also { result ->
                    if (result.isFailure) return result
                    // Here EventSaved is sent before RefreshEvent, the reverse of the order used
                    // after an add.
                    owner.eventFlowHolder.eventInputChannel.send(EventSaved)
                    owner.eventFlowHolder.resultChannel.send(RefreshEvent)
                    owner.events.emit(SyncTaskEvent.NAVIGATE_BACK)
                }
            }
        }
    }
}
