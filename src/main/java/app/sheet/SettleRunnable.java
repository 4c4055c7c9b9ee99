package app.sheet;

import android.view.View;

import app.drag.DragHelper;

import app.res.Styleables;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Drives settling frame by frame. It reposts itself while the drag helper keeps moving and applies targetState
 * once it stops.
 */
public final class SettleRunnable implements Runnable {
    public final View view;
    public boolean posted;
    public int targetState;
    public final BottomSheetBehavior behavior;

    public SettleRunnable(BottomSheetBehavior behavior, View view, int targetState) {
        this.behavior = behavior;
        this.view = view;
        this.targetState = targetState;
    }

    @Override
    public void run() {
        final BottomSheetBehavior bottomSheetBehavior = behavior;
        DragHelper viewDragHelper = BehaviorMembers.viewDragHelper(bottomSheetBehavior);
        // A null drag helper skips settling and applies targetState immediately.
        if (viewDragHelper != null && viewDragHelper.continueSettling()) {
            int[] ids = Styleables.ids;
            view.postOnAnimation(this);
        } else {
            BehaviorMembers.setStateInternal(bottomSheetBehavior, targetState);
        }
        posted = false;
    }
}
