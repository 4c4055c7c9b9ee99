package app.sheet;

import android.view.View;

import app.drag.DragHelper;

import app.res.Styleables;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Drives settling frame by frame. It reposts itself while G keeps moving and applies targetState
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
        DragHelper viewDragHelper = bottomSheetBehavior.G;
        // A null G skips settling and applies z(targetState) immediately.
        if (viewDragHelper != null && viewDragHelper.continueSettling()) {
            int[] ids = Styleables.ids;
            view.postOnAnimation(this);
        } else {
            bottomSheetBehavior.z(targetState);
        }
        posted = false;
    }
}
