/*
 * Carries the event list screen's scope, list state, snackbar host state and five callbacks into
 * the HomeScaffold body. The constructor only stores these values. Each call to l rechecks that
 * every value is non-null and casts the callbacks and the snackbar state back to the types
 * HomeScaffold takes. It then forwards them with the stored flags adjusted.
 */
package app.eventlist;

import app.tasks.TaskRunner;
import app.tasks.ActionAdapter;
import liststate.ListState;
import app.util.SafeParcelHelper;

import P.Composer;

import kotlin.jvm.internal.Intrinsics;
import z5.Unit;

/**
 * Screen-content implementation for the event list HomeScaffold body.
 */
public final class EventListScreenContent implements M5.d_2 {
    public final ListScope scope;
    public final ListState state;
    /**
     * Typed as M.l3_2 here but cast to app.compose.material.ContentState when passed on, so an
     * object that is not also a ContentState fails with ClassCastException when l runs.
     */
    public final M.l3_2 snackbarHostState;
    public final M5.a onMenuClick;
    public final M5.a onEmptyViewCreateEventClick;
    public final M5.a onFloatingCreateEventClick;
    public final M5.b_2 onEventClick;
    public final M5.a onReloadClick;
    /**
     * Flags captured at construction; l passes changedFlags | 1 through P.d_2.Y instead of using
     * the changed value it receives.
     */
    public final int changedFlags;

    /**
     * Callbacks are stored under the wider M5 types and cast back to TaskRunner or
     * ActionAdapter when HomeScaffold is called.
     */
    public EventListScreenContent(ListScope scope, ListState state,
                                  M.l3_2 snackbarHostState, TaskRunner onMenuClick,
                                  TaskRunner onEmptyViewCreateEventClick,
                                  TaskRunner onFloatingCreateEventClick, ActionAdapter onEventClick,
                                  TaskRunner onReloadClick, int changedFlags) {
        this.scope = scope;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onMenuClick = onMenuClick;
        this.onEmptyViewCreateEventClick = onEmptyViewCreateEventClick;
        this.onFloatingCreateEventClick = onFloatingCreateEventClick;
        this.onEventClick = onEventClick;
        this.onReloadClick = onReloadClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number)changed).intValue();
        // Kotlin's checkNotNullParameter throws on null using the given name, so a null capture
        // fails here on each call, under names such as "$state", before HomeScaffold is reached.
        Intrinsics.checkNotNullParameter(scope, "$this_EventListScreen");
        Intrinsics.checkNotNullParameter(state, "$state");
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        Intrinsics.checkNotNullParameter(onMenuClick, "$onMenuClick");
        Intrinsics.checkNotNullParameter(onEmptyViewCreateEventClick, "$onEmptyViewCreateEventClick");
        Intrinsics.checkNotNullParameter(onFloatingCreateEventClick, "$onFloatingCreateEventClick");
        Intrinsics.checkNotNullParameter(onEventClick, "$onEventClick");
        Intrinsics.checkNotNullParameter(onReloadClick, "$onReloadClick");
        // Setting bit 0 keeps all other bits: 0 becomes 1, 6 becomes 7, and 5 stays 5.
        int flags = changedFlags | 1;
        // Argument order must match HomeScaffold's parameters exactly, since several neighbours
        // share the TaskRunner type.
        SafeParcelHelper.HomeScaffold(scope, state, (app.compose.material.ContentState) snackbarHostState, (TaskRunner) onMenuClick,
            (TaskRunner) onEmptyViewCreateEventClick, (TaskRunner) onFloatingCreateEventClick,
            (ActionAdapter) onEventClick, (TaskRunner) onReloadClick, composerImpl, P.d_2.Y(flags));

        return Unit.a;
    }
}
