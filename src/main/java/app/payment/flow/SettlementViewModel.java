/*
 * Builds the settlement screen's state from saved navigation arguments and four mutable flows, and
 * turns user actions into flow updates or coroutine jobs. The constructor reads the borrower list,
 * event id and status from the SavedStateHandle into args. It creates the status, event,
 * pending-event and share-sheet flows from the saved status, IdleEventState and false, then
 * combines them through SettlementStateCombiner into uiState together with a prebuilt initial
 * SettlementUiState. Share-sheet open and dismiss set the visibility flow directly, so the
 * combiner yields a new state. Help, share-option, complete and undo clicks pass lambdas holding
 * this view model to Y5.z_2.r.
 */
package app.payment.flow;

import app.eventsync.EventRepository;
import app.eventsync.RemoteEventSource;

import app.donate.EventFlowHolder;

import app.eventlist.EventListGlobalValues;

import app.ranking.ui.MappedFlow;

import app.transaction.EventId;
import app.transaction.EventStatus;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import events.IdleEventState;

import b6.S_2;
import b6.V_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

import uistate.SettlementUiState;

public final class SettlementViewModel extends ViewModel {

    public final EventRepository eventRepository;
    public final EventFlowHolder eventDetailGlobalValues;
    public final EventListGlobalValues eventListGlobalValues;
    public final RemoteEventSource eventDetailRepository;
    public final MutableStateFlow eventStatusFlow;
    public final MutableStateFlow eventFlow;
    public final MutableStateFlow pendingEventFlow;
    public final MutableStateFlow shareSheetVisibleFlow;
    public final MutableSharedFlow settlementEvents;
    public final SharedFlow settlementEventsReadOnly;
    public final StateFlow uiState;
    /**
     * Built once in the constructor; SettlementStateCombiner reads its deptInfoList for every
     * state, so the same list object appears in each emitted SettlementUiState.
     */
    public final SettlementArgs args;

    public SettlementViewModel(SavedStateHandle savedStateHandle, EventRepository eventRepository, EventFlowHolder eventDetailGlobalValues, EventListGlobalValues eventListGlobalValues, RemoteEventSource eventDetailRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(eventDetailGlobalValues, "eventDetailGlobalValues");
        Intrinsics.checkNotNullParameter(eventListGlobalValues, "eventListGlobalValues");
        Intrinsics.checkNotNullParameter(eventDetailRepository, "eventDetailRepository");
        this.eventRepository = eventRepository;
        this.eventDetailGlobalValues = eventDetailGlobalValues;
        this.eventListGlobalValues = eventListGlobalValues;
        this.eventDetailRepository = eventDetailRepository;
        // checkNotNull throws if DeptInfoList, EventId or EventStatus is absent or null, so the
        // view model cannot be built without all three keys.
        List list = (List) savedStateHandle.get("DeptInfoList");
        Intrinsics.checkNotNull(list);
        EventId eventId = (EventId) savedStateHandle.get("EventId");
        Intrinsics.checkNotNull(eventId);
        EventStatus eventStatus = (EventStatus) savedStateHandle.get("EventStatus");
        Intrinsics.checkNotNull(eventStatus);
        // SettlementArgs keeps the raw string inside EventId rather than the wrapper; its toString
        // formats it back through EventId.formatValue.
        String value = eventId.value;
        this.args = new SettlementArgs(list, value, eventStatus);
        this.eventStatusFlow = S_2.c(eventStatus);
        IdleEventState idleState = IdleEventState.INSTANCE;
        // The event and pending-event flows both start from IdleEventState, the same value used in
        // initialState.
        this.eventFlow = S_2.c(idleState);
        this.pendingEventFlow = S_2.c(idleState);
        this.shareSheetVisibleFlow = S_2.c(Boolean.FALSE);
        this.settlementEvents = S_2.b(0, 0, 0, 7);
        this.settlementEventsReadOnly = new b6.L_2(this.settlementEvents);
        SettlementStateCombiner combiner = new SettlementStateCombiner(this, null);
        // This order fixes the parameter order SettlementStateCombiner.invoke reads: event,
        // status, share sheet visibility, pending.
        Flow[] sources = {this.eventFlow, this.eventStatusFlow, this.shareSheetVisibleFlow, this.pendingEventFlow};
        MappedFlow combinedFlow = new MappedFlow(sources, 3, combiner);
        // Mirrors the values the four flows were created with, in SettlementUiState's order (list,
        // status, visibility, event, pending), so it equals what the combiner would build from
        // those same inputs.
        SettlementUiState initialState = new SettlementUiState(list, eventStatus, false, idleState, idleState);
        this.uiState = S_2.o(combinedFlow, androidx.lifecycle.S_2.j(this), V_2.a(5000L, 2), initialState);
    }

    public final void onHelpClick() {
        // Unlike the other handlers here that call Y5.z_2.r, this one discards the returned value;
        // OpenHelpLambda gets this model and a null continuation.
        Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new OpenHelpLambda(this, null), 3);
    }

    // shareSheetVisibleFlow is slot 3 of SettlementUiState.
    public final void onShareClick() {
        this.shareSheetVisibleFlow.setValue(Boolean.TRUE);
    }

    public final void onShareOptionSheetDismiss() {
        // MutableStateFlow ignores a value equal to its current one, so repeated dismissals
        // produce no new state.
        this.shareSheetVisibleFlow.setValue(Boolean.FALSE);
    }

    public final Job onShareOptionClick(app.datastore.ProcessMode shareOption) {
        // The chosen ProcessMode is handed to HandleModeLambda together with this model; the
        // returned Job lets callers wait for or cancel the handling.
        return Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new HandleModeLambda(shareOption, this, null), 3);
    }

    public final Job onCompleteSettlementClick() {
        // Same path as onUndoSettleCompleteClick, differing only in the status passed to
        // ObserveActionLambda: FINISHED here, ACTIVE there.
        return Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new ObserveActionLambda(this, EventStatus.FINISHED, null), 3);
    }

    public final Job onUndoSettleCompleteClick() {
        return Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new ObserveActionLambda(this, EventStatus.ACTIVE, null), 3);
    }
}
