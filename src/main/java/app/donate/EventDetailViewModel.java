/*
 * View model for the event detail screen. It reads the event id and name from SavedStateHandle,
 * builds screenState by combining transactionState and isRefreshing through EventStateMapper, and
 * then starts a load. It also shares EventFlowHolder.resultFlow within viewModelScope and applies
 * each shared item with EventStateUpdater. The screen callbacks flip isRefreshing, reload, or
 * launch coroutines in viewModelScope. handleAction, onSettlementClick and onAnalysisClick do
 * something only when screenState already holds an Event.
 */
package app.donate;

import kotlin.jvm.internal.Intrinsics;
import Y5.i0_2;
import Y5.o0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.eventdetail.EventDetailUiState;
import app.transaction.Event;
import app.transaction.EventId;
import app.transaction.Transaction;
import app.eventsync.RemoteEventSource;
import app.state.ResourceLoading;
import app.state.ResourceIdle;

import b6.H_2;
import b6.L_2;
import b6.M_2;
import b6.Q_2;
import b6.S_2;
import b6.V_2;
import b6.X_2;
import b6.c0_2;
import b6.f0_2;

public final class EventDetailViewModel extends ViewModel {

    public final RemoteEventSource repository;

    /**
     * Built from the id's value and the name; both saved-state keys must be present, or
     * construction throws at checkNotNull.
     */
    public final EventDetailArgs header;

    /**
     * Starts as ResourceLoading(null) and reaches screenState only through EventStateMapper.
     */
    public final f0_2 transactionState;
    /**
     * Starts false; onEditInTeamClick sets it true and onDismissBottomSheet sets it false.
     */
    public final f0_2 isRefreshing;
    /**
     * Built by S_2.o with policy V_2.a and an initial state of event name, ResourceIdle and false,
     * so readers see a value before the first combined emission.
     */
    public final M_2 screenState;

    public final b6.b_2 globalValues;

    public final Q_2 refreshEvents;

    public EventDetailViewModel(
            RemoteEventSource eventDetailRepository,
            EventFlowHolder eventDetailGlobalValues,
            SavedStateHandle savedStateHandle
    ) {
        super();
        
        this.repository = eventDetailRepository;
        
        // SavedStateHandle.get returns null for a missing key, and checkNotNull then throws, so
        // the screen must be opened with both EventId and EventName.
        Object idObj = savedStateHandle.get("EventId");
        Intrinsics.checkNotNull(idObj);
        EventId eventId = (EventId) idObj;
        
        Object nameObj = savedStateHandle.get("EventName");
        Intrinsics.checkNotNull(nameObj);
        String eventName = (String) nameObj;
        
        String idValue = eventId.value;
        this.header = new EventDetailArgs(idValue, eventName);
        
        this.refreshEvents = S_2.b(0, 0, 0, 7);
        
        this.globalValues = eventDetailGlobalValues.eventInputFlow;
        
        // Shares the global update flow in the view model scope while subscribed
        Q1.a viewModelScope = androidx.lifecycle.S_2.j(this);
        c0_2 sharingPolicy = V_2.a(5000L, 2);
        K0.d_2 sharingConfig = S_2.h(eventDetailGlobalValues.resultFlow, 0);
        Q_2 sharedEvents = S_2.a(0, sharingConfig.b, sharingConfig.c);
        H1.q_2 noValue = S_2.a_2;
        X_2 eagerly = V_2.a;
        int start;
        // start becomes 1 only when sharingPolicy equals V_2.a; otherwise it is 4.
        if (sharingPolicy.equals(eagerly)) {
            start = 1;
        } else {
            start = 4;
        }
        b6.f_2 upstream = (b6.f_2) sharingConfig.d;
        b6.F_2 sharingBlock = new b6.F_2(sharingPolicy, upstream, sharedEvents, noValue, null);
        D5.j_2 context = Y5.z_2.s(viewModelScope, (D5.j_2) sharingConfig.e);
        Y5.a sharingJob;
        // start is only ever 1 or 4, so sharingJob is always an o0_2 here.
        if (start == 2) {
            sharingJob = new i0_2(context, sharingBlock);
        } else {
            sharingJob = new o0_2(context, true);
        }
        sharingJob.m0(start, sharingJob, sharingBlock);
        // The subscription at the end of the constructor reads sharedEvents through this L_2
        // wrapper.
        L_2 readOnlySource = new L_2(sharedEvents);
        
        this.transactionState = S_2.c(new ResourceLoading(null));
        this.isRefreshing = S_2.c(Boolean.FALSE);
        
        EventStateMapper eventStateMapper = new EventStateMapper(this, null);
        H_2 combinedState = new H_2(this.transactionState, this.isRefreshing, eventStateMapper);
        
        Q1.a viewModelScope2 = androidx.lifecycle.S_2.j(this);
        ResourceIdle transactionDefaults = ResourceIdle.INSTANCE;
        EventDetailUiState initialState = new EventDetailUiState(eventName, transactionDefaults, false);
        
        this.screenState = S_2.o(combinedState, viewModelScope2, eagerly, initialState);
        
        // Called only after the state flows are assigned, so the coroutine it launches finds them
        // set.
        loadEvent();
        
        EventStateUpdater eventStateUpdater = new EventStateUpdater(this, null);
        b6.q_2 subscription = new b6.q_2(readOnlySource, eventStateUpdater, 3);
        // Each item from the shared flow is handled by EventStateUpdater inside a coroutine
        // launched in viewModelScope.
        Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new b6.j_2(subscription, null), 3);
    }

    public final void loadEvent() {
        Q1.a viewModelScope = androidx.lifecycle.S_2.j(this);
        Y5.z_2.r(viewModelScope, null, 0, new CollectFlowCoroutine(this, null), 3);
    }

    public final void handleAction(Transaction action) {
        // Reads the current value of screenState; when no Event is loaded, the action is dropped
        // without any effect.
        Object rawEvent = ((EventDetailUiState) this.screenState.p.getValue()).eventResult.data;
        Event eventState = (Event) rawEvent;
        if (eventState == null) {
            return;
        }
        Q1.a viewModelScope = androidx.lifecycle.S_2.j(this);
        Y5.z_2.r(viewModelScope, null, 0, new EmitEventCoroutine(this, eventState, action, null), 3);
    }

    /** The screen state, under the name the Kotlin screen reads (uiState). */
    @SuppressWarnings("unchecked")
    public final M_2<EventDetailUiState> getUiState() {
        return this.screenState;
    }

    // The screen's callbacks (app/tasks/TaskRunner and ActionAdapter run the same bodies for the
    // compiled screen).

    public final void onReloadClick() {
        loadEvent();
    }

    /**
     * Both create-transaction callbacks pass null to handleAction, while onTransactionClick passes
     * the tapped transaction.
     */
    public final void onFloatingCreateTransactionClick() {
        handleAction(null);
    }

    public final void onEmptyCreateTransactionClick() {
        handleAction(null);
    }

    public final void onTransactionClick(Transaction transaction) {
        handleAction(transaction);
    }

    public final void onEditInTeamClick() {
        // Only toggles isRefreshing; screenState picks up the change through the combined flow.
        this.isRefreshing.setValue(Boolean.TRUE);
    }

    public final void onDismissBottomSheet() {
        this.isRefreshing.setValue(Boolean.FALSE);
    }

    public final void onSettlementClick() {
        Event event = (Event) ((EventDetailUiState) this.screenState.p.getValue()).eventResult.data;
        if (event != null) {
            Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new ComputeTotalsCoroutine(this, event, null), 3);
        }
    }

    public final void onEditEventClick() {
        // Unlike onSettlementClick and onAnalysisClick, this launches without checking for a
        // loaded Event.
        Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new LoadItemsCoroutine(this, null), 3);
    }

    public final void onShareClick() {
        Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new EmitActionCoroutine(this, null), 3);
    }

    public final void onAnalysisClick() {
        Event event = (Event) ((EventDetailUiState) this.screenState.p.getValue()).eventResult.data;
        if (event != null) {
            Y5.z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new FilterEventCoroutine(this, event, null), 3);
        }
    }
}
