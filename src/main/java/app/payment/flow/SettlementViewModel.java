package app.payment.flow;

import app.eventsync.EventRepository;
import app.eventsync.RemoteEventSource;

import app.donate.EventFlowHolder;

import app.eventlist.EventListGlobalValues;

import app.ranking.ui.CombinedFlow;

import app.transaction.EventId;
import app.transaction.EventStatus;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import events.IdleEventState;

import flows.EmitterFlow;
import flows.FlowConversions;
import flows.MutableStateFlow;
import flows.ReadOnlyFlow;
import flows.SharingPolicy;
import flows.UiStateFlow;
import flows.UserIdFlow;

import java.util.List;

import uistate.SettlementUiState;

/**
 * Settlement screen state, seeded from navigation arguments held in saved state.
 */
public final class SettlementViewModel extends ViewModel {

    public final EventRepository eventRepository;
    public final EventFlowHolder eventDetailGlobalValues;
    public final EventListGlobalValues eventListGlobalValues;
    public final RemoteEventSource eventDetailRepository;
    public final MutableStateFlow eventStatusFlow;
    public final MutableStateFlow eventFlow;
    public final MutableStateFlow pendingEventFlow;
    public final MutableStateFlow loadingFlow;
    public final EmitterFlow settlementEvents;
    public final ReadOnlyFlow settlementEventsReadOnly;
    public final UiStateFlow uiState;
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
        // All three saved-state keys must be present. A missing one throws during construction.
        List list = (List) savedStateHandle.get("DeptInfoList");
        Intrinsics.checkNotNull(list);
        EventId eventId = (EventId) savedStateHandle.get("EventId");
        Intrinsics.checkNotNull(eventId);
        EventStatus eventStatus = (EventStatus) savedStateHandle.get("EventStatus");
        Intrinsics.checkNotNull(eventStatus);
        // Only the id's string value is kept in args.
        String value = eventId.value;
        this.args = new SettlementArgs(list, value, eventStatus);
        // Status flow starts from the same navigation status that args holds.
        this.eventStatusFlow = FlowConversions.toMutableStateFlow(eventStatus);
        IdleEventState idleState = IdleEventState.INSTANCE;
        this.eventFlow = FlowConversions.toMutableStateFlow(idleState);
        this.pendingEventFlow = FlowConversions.toMutableStateFlow(idleState);
        this.loadingFlow = FlowConversions.toMutableStateFlow(Boolean.FALSE);
        this.settlementEvents = FlowConversions.createEmitterFlow(0, 0, 0, 7);
        this.settlementEventsReadOnly = new ReadOnlyFlow(this.settlementEvents);
        SettlementStateCombiner combiner = new SettlementStateCombiner(this, null);
        // This order fixes the parameter order SettlementStateCombiner.invoke reads: event,
        // status, loading, pending.
        UserIdFlow[] sources = {this.eventFlow, this.eventStatusFlow, this.loadingFlow, this.pendingEventFlow};
        CombinedFlow combinedFlow = new CombinedFlow(sources, 3, combiner);
        // Built from the same starting values the combiner first receives: the navigation list and
        // status, false, and idle for both events.
        SettlementUiState initialState = new SettlementUiState(list, eventStatus, false, idleState, idleState);
        // Sharing stays active for 5000 ms after the last subscriber leaves, so short gaps do not
        // restart the upstream.
        this.uiState = FlowConversions.stateIn(combinedFlow, androidx.lifecycle.S_2.j(this), SharingPolicy.whileSubscribed(5000L, 2), initialState);
    }
}
