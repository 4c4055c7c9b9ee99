/*
 * Forwards the event editor's route call to ComposeHelpers.showEventEditorRoute.
 */
package app.ui;

import android.content.res.Resources;

import app.event.manage.EventManageViewModel;
import app.ui.compose.ComposeHelpers;

/**
 * The event editor's route composable under the name its restart lambda calls.
 */
public final class EventManageComposables {
    /**
     * Only static members, so the class is never instantiated.
     */
    private EventManageComposables() {}

    /**
     * Every argument, the composer and changed flags included, is passed on unchanged.
     */
    public static void EventManageScreen(EventManageViewModel viewModel, R1.A_2 navController, Y5.y_2 coroutineScope,
            M.l3_2 snackbarHostState, Resources resources, A0.e1_2 keyboardController, P.q_2 composer, int changed) {
        ComposeHelpers.showEventEditorRoute(viewModel, navController, coroutineScope, snackbarHostState, resources,
                keyboardController, composer, changed);
    }
}
