/*
 * Keyboard-action callback that, on every invoke, casts its focus manager to
 * androidx.compose.ui.focus.b_2, calls d(1) on it and returns Unit; mode only changes which branch
 * runs.
 */
package app.expenses.ui;

import E.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOnKeyboardAction implements Function1 {

    public final int mode;

    public final g0.g_2 focusManager;

    public FocusOnKeyboardAction(g0.g_2 focusManager, int mode) {
        this.mode = mode;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        // The argument is cast to Y_2 before the null check, so a non-Y_2 argument fails with
        // ClassCastException first.
        Y_2 it = (Y_2) object;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                // Moves focus in direction 1
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(1);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(1);
                return Unit.INSTANCE;
        }
    }
}
