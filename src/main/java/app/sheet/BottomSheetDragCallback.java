package app.sheet;

import app.util.SafeParcelHelper;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends SafeParcelHelper {
    public final BottomSheetBehavior behavior;

    public BottomSheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Keeps the dragged top between w() and an upper bound. The upper bound is M when C is set,
     * otherwise A.
     */
    @Override
    public int clampVertical(View child, int top) {
        BottomSheetBehavior bottomSheetBehavior = behavior;
        int min = bottomSheetBehavior.w();
        int max = bottomSheetBehavior.C ? bottomSheetBehavior.M : bottomSheetBehavior.A;
        if (top < min) {
            top = min;
        } else if (top > max) {
            top = max;
        }
        return top;
    }

    /**
     * Returning the current left pins horizontal movement, so drags only move the sheet
     * vertically.
     */
    @Override
    public int clampHorizontal(View child, int horizontalBounds) {
        return child.getLeft();
    }

    @Override
    public int getDefaultValue() {
        BottomSheetBehavior bottomSheetBehavior = behavior;
        return bottomSheetBehavior.C ? bottomSheetBehavior.M : bottomSheetBehavior.A;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top) {
        behavior.u(top);
    }

    @Override
    public void onStateChanged(int state) {
        // Only state 1 with E set is forwarded to z(1); every other state change is ignored here.
        if (state == 1 && behavior.E) {
            behavior.z(1);
        }
    }

    /**
     * Refuses a drag in state 1 or while T is set. In state 3, when the pointer matches R and the
     * view held in O can still scroll up, the gesture is left to that view.
     */
    @Override
    public boolean canDragView(View child, int flags) {
        BottomSheetBehavior bottomSheetBehavior = behavior;
        int state = bottomSheetBehavior.F;
        if (state == 1 || bottomSheetBehavior.T) {
            return false;
        }
        if (state == 3 && bottomSheetBehavior.R == flags) {
            Reference reference = bottomSheetBehavior.O;
            View view = reference != null ? (View) reference.get() : null;
            if (view != null && view.canScrollVertically(-1)) {
                return false;
            }
        }
        Reference reference2 = bottomSheetBehavior.N;
        // Only the child held in N can be captured. A null or cleared reference rejects every
        // drag.
        return reference2 != null && reference2.get() == child;
    }

    /**
     * Picks a target state and top from fling direction and release position, then hands both to
     * D.
     */
    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        int targetState;
        BottomSheetBehavior behavior = this.behavior;
        int topBlockEnd;
        // A negative yvel is an upward fling.
        if (yvel < 0.0f) {
            if (behavior.b) {
                topBlockEnd = behavior.x;
                targetState = 3;
            } else {
                int top = releasedChild.getTop();
                topBlockEnd = behavior.y;
                if (top <= topBlockEnd) {
                    topBlockEnd = behavior.w();
                    targetState = 3;
                } else {
                    targetState = 6;
                }
            }
        } else if (behavior.C && behavior.C(releasedChild, yvel)) {
            if (Math.abs(xvel) < Math.abs(yvel) && yvel > 500.0f) {
                topBlockEnd = behavior.M;
                targetState = 5;
            } else {
                int top2 = releasedChild.getTop();
                int hiddenTop = behavior.M;
                // Otherwise the sheet hides only past the midpoint of M and w(); for example, with
                // M 1000 and w() 200 it hides when top exceeds 600.
                if (top2 > (hiddenTop + behavior.w()) / 2) {
                    topBlockEnd = behavior.M;
                    targetState = 5;
                } else if (behavior.b) {
                    topBlockEnd = behavior.x;
                    targetState = 3;
                } else if (Math.abs(releasedChild.getTop() - behavior.w()) < Math.abs(releasedChild.getTop() - behavior.y)) {
                    topBlockEnd = behavior.w();
                    targetState = 3;
                } else {
                    topBlockEnd = behavior.y;
                    targetState = 6;
                }
            }
        } else {
            // This is a nonzero, vertically dominant fling. A tie between abs(xvel) and abs(yvel)
            // counts as vertical.
            if (yvel != 0.0f && !(Math.abs(xvel) > Math.abs(yvel))) {
                if (behavior.b) {
                    topBlockEnd = behavior.A;
                    targetState = 4;
                } else {
                    int top3 = releasedChild.getTop();
                    if (Math.abs(top3 - behavior.y) < Math.abs(top3 - behavior.A)) {
                        topBlockEnd = behavior.y;
                        targetState = 6;
                    } else {
                        topBlockEnd = behavior.A;
                        targetState = 4;
                    }
                }
            } else {
                int top4 = releasedChild.getTop();
                if (behavior.b) {
                    if (Math.abs(top4 - behavior.x) < Math.abs(top4 - behavior.A)) {
                        topBlockEnd = behavior.x;
                        targetState = 3;
                    } else {
                        topBlockEnd = behavior.A;
                        targetState = 4;
                    }
                } else {
                    int midOffset = behavior.y;
                    if (top4 < midOffset) {
                        if (top4 < Math.abs(top4 - behavior.A)) {
                            topBlockEnd = behavior.w();
                            targetState = 3;
                        } else {
                            topBlockEnd = behavior.y;
                            targetState = 6;
                        }
                    } else if (Math.abs(top4 - midOffset) < Math.abs(top4 - behavior.A)) {
                        topBlockEnd = behavior.y;
                        targetState = 6;
                    } else {
                        topBlockEnd = behavior.A;
                        targetState = 4;
                    }
                }
            }
        }
        // Every branch assigns both values, so D always receives a state together with its
        // matching top.
        behavior.D(releasedChild, targetState, topBlockEnd, true);
    }
}
