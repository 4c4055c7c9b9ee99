/*
 * Renders the event editor as a navigation destination. It casts its four untyped arguments,
 * null-checks the scope and the back stack entry, ignores the change flags, and calls
 * showEventEditorRoute with every optional argument null.
 */
package app.event.manage;

import app.anim.AnimatedScope;

import app.functions.Function4;

import app.intrinsics.Intrinsics;

import androidx.navigation.NavBackStackEntry;

import app.runtime.Composer;

import app.ui.compose.ComposeHelpers;

import app.unit.Unit;

public final class EventScreenComposable implements Function4 {
    public static final EventScreenComposable INSTANCE = new EventScreenComposable();

    @Override
    public Object invoke(Object $this$composable, Object backStackEntry, Object composer, Object changed) {
        AnimatedScope scope = (AnimatedScope) $this$composable;
        // The entry is only null-checked; nothing read from it is passed on.
        NavBackStackEntry entry = ((R1.h_2) backStackEntry).real;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposeHelpers.showEventEditorRoute(null, null, null, null, null, null, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
