/*
 * Builds the event list screen state from an event repository and the shared signal channels. The
 * constructor shares the refresh signals from EventListGlobalValues in the view model scope and
 * derives uiState from initialState through UiStateFlow. It then starts a first load. After that
 * it launches a collector that passes the shared refreshes to ReloadCollector, which calls reload,
 * and a SettingsEntry job. reload can be called again at any time, and each call launches a
 * ReloadJob in the view model scope.
 */
package app.eventlist;

import app.eventsync.EventRepository;
import eventsync.UiStateFlow;
import eventsync.ReviewLaunchRepository;

import androidx.lifecycle.ViewModel;

import D5.CoroutineContext;
import liststate.ListState;
import defaults.InitialValues;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for the event list screen. Maintains observable UI state.
 */
public final class EventListViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final ReviewLaunchRepository reviewLaunchRepository;
    public final b6.Q_2 refreshEvents;
    public final b6.b_2 reloadFlow;
    public final b6.f0_2 initialState;
    public final b6.M_2 uiState;

    public EventListViewModel(EventRepository eventRepository,
                              EventListGlobalValues eventListGlobalValues,
                              ReviewLaunchRepository reviewLaunchRepository) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(eventListGlobalValues, "eventListGlobalValues");
        Intrinsics.checkNotNullParameter(reviewLaunchRepository, "reviewLaunchRepository");
        this.eventRepository = eventRepository;
        this.reviewLaunchRepository = reviewLaunchRepository;
        this.refreshEvents =
            b6.S_2.b(0, 0, 0, 7);
        // This is the same flow object held by the EventListGlobalValues instance passed in.
        this.reloadFlow = eventListGlobalValues.reloadFlow;
        // Shares the refresh signals in the view model scope.
        Q1.a scope = androidx.lifecycle.S_2.j(this);
        b6.c0_2 started = b6.V_2.a(5000L, 2);
        K0.d_2 sharing = b6.S_2.h(eventListGlobalValues.refreshFlow, 0);
        b6.Q_2 sharedRefreshes = b6.S_2.a(0, sharing.b, sharing.c);
        H1.q_2 initialValue = b6.S_2.a_2;
        b6.X_2 defaultStarted = b6.V_2.a;
        int start;
        // start becomes 1 only when started equals b6.V_2.a, and 4 otherwise; the value chooses
        // which coroutine class wraps sharingBlock and is passed to m0.
        if (started.equals(defaultStarted)) {
            start = 1;
        } else {
            start = 4;
        }
        b6.F_2 sharingBlock = new b6.F_2(started, (b6.f_2) sharing.d, sharedRefreshes, initialValue, null);
        CoroutineContext context = Y5.z_2.s(scope, (CoroutineContext) sharing.e);
        Y5.a coroutine;
        if (start == 2) {
            coroutine = new Y5.i0_2(context, sharingBlock);
        } else {
            coroutine = new Y5.o0_2(context, true);
        }
        coroutine.m0(start, coroutine, sharingBlock);
        // Built on the same sharedRefreshes object that was given to sharingBlock, so the
        // reconcile collector below reads the shared signals.
        b6.L_2 refreshes = new b6.L_2(sharedRefreshes);
        this.initialState = b6.S_2.c(
                InitialValues.initial);
        // uiState starts at ListState.initial and is derived from initialState through
        // UiStateFlow.
        this.uiState = b6.S_2.o(
            new UiStateFlow(this.initialState, 1),
            androidx.lifecycle.S_2.j(this),
            defaultStarted,
            ListState.initial);
        // The first load is launched here, before the refresh collector starts, so the list loads
        // without waiting for a signal.
        reload();
        b6.q_2 reconcileFlow = new b6.q_2(
            refreshes,
            new ReloadCollector(this, null),
            3);
        Y5.z_2.r(
            androidx.lifecycle.S_2.j(this), null, 0,
            new b6.j_2(reconcileFlow, null), 3);
        Y5.z_2.r(
            androidx.lifecycle.S_2.j(this), null, 0,
            new SettingsEntry(this, null), 3);
    }

    public final void reload() {
        Y5.z_2.r(
            androidx.lifecycle.S_2.j(this), null, 0,
            new ReloadJob(this, null), 3);
    }
}
