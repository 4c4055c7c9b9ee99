package app.joinevent;

import Y5.z_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.action.ActionState;
import app.eventlist.EventListGlobalValues;
import app.eventsync.EventRepository;
import eventsync.UiStateFlow;
import app.transaction.EventId;
import app.uistate.StateDefaults;

import b6.L_2;
import b6.M_2;
import b6.Q_2;
import b6.S_2;
import b6.V_2;
import b6.f0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * View model for joining an event. Reads the event id from the saved state handle,
 * exposes the screen state and starts collecting in its scope.
 */
public final class JoinEventViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final EventListGlobalValues eventListGlobalValues;

    /* Arguments with the id of the event to join */
    public final JoinEventArgs joinEventArgs;
    public final Q_2 eventChannel;
    /* Read-only view of the channel */
    public final L_2 eventSender;
    public final f0_2 stateFlow;
    /** State of the joining event screen */
    public final M_2 uiState;

    /**
     * @param eventRepository the event repository
     * @param eventListGlobalValues the global values of the event list
     * @param savedStateHandle holds the id under "JOIN_EVENT_ID"
     */
    public JoinEventViewModel(EventRepository eventRepository, EventListGlobalValues eventListGlobalValues, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(eventListGlobalValues, "eventListGlobalValues");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.eventRepository = eventRepository;
        this.eventListGlobalValues = eventListGlobalValues;

        Object joinEventId = savedStateHandle.get("JOIN_EVENT_ID");
        // The handle must hold an EventId under JOIN_EVENT_ID; a missing entry throws here, and
        // any other type fails the cast.
        Intrinsics.checkNotNull(joinEventId);
        String value = ((EventId) joinEventId).value;
        // The args are rebuilt from the id string rather than holding the EventId object.
        this.joinEventArgs = new JoinEventArgs(value);
        this.eventChannel = S_2.b(0, 0, 0, 7);
        // eventSender wraps the same channel, so whatever is sent on eventChannel shows up there.
        this.eventSender = new L_2(eventChannel);
        this.stateFlow = S_2.c(StateDefaults.INITIAL);
        // uiState starts as ActionState.IDLE and is shared in the view model's own scope, backed
        // by stateFlow.
        this.uiState = S_2.o(
                new UiStateFlow(this.stateFlow, 2),
                androidx.lifecycle.S_2.j(this),
                V_2.a(5000L, 2),
                ActionState.IDLE);
        // Launched only after every field is set, because the collector is given this view model.
        z_2.r(androidx.lifecycle.S_2.j(this), null, 0, new JoinEventStartCoroutine(this, null), 3);
    }
}
