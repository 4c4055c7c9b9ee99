/*
 * Holds two channels for reload and refresh signals, each exposed as a flow built from it.
 * sendRefresh sends RefreshSignal.INSTANCE into the refresh channel, and EventListViewModel reads
 * that channel through refreshFlow.
 */
package app.eventlist;

import D5.Continuation;
import E5.CoroutineSingletons;

import z5.Unit;

/**
 * Channels that signal the event list to reload or refresh.
 */
public final class EventListGlobalValues {
    public final a6.d_2 reloadChannel;
    public final b6.b_2 reloadFlow;
    public final a6.d_2 refreshChannel;
    public final b6.b_2 refreshFlow;

    public EventListGlobalValues() {
        this.reloadChannel = U5.k_2.b(-2, 0, 6);
        this.reloadFlow = b6.S_2.n(reloadChannel);
        this.refreshChannel = U5.k_2.b(0, 0, 6);
        this.refreshFlow = b6.S_2.n(refreshChannel);
    }

    public final Object sendRefresh(Continuation continuation) {
        Object result = refreshChannel.r(continuation, RefreshSignal.INSTANCE);
        // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends; any other result
        // from r completes with Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result : Unit.a;
    }
}
