package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Captures the behavior, view and target state so a single startSettling call can be deferred until this
 * Runnable runs.
 */
public final class DelayedSettleRunnable implements Runnable {
    public final BottomSheetBehavior behavior;
    public final View view;
    public final int targetState;

    public DelayedSettleRunnable(BottomSheetBehavior behavior, View view, int targetState) {
        this.behavior = behavior;
        this.view = view;
        this.targetState = targetState;
    }

    @Override
    public void run() {
        BehaviorMembers.startSettling(behavior, view, targetState, false);
    }
}
