package app.sheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;

public final class BottomSheetDragCallback extends ViewDragHelper.Callback {
    public final BottomSheetBehavior behavior;

    public BottomSheetDragCallback(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * Keeps the dragged top between the expanded offset and an upper bound. The upper bound is the
     * parent height when the sheet is hideable, otherwise the collapsed offset.
     */
    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        BottomSheetBehavior bottomSheetBehavior = behavior;
        int min = bottomSheetBehavior.getExpandedOffset();
        int max = bottomSheetBehavior.isHideable() ? BehaviorMembers.parentHeight(bottomSheetBehavior) : BehaviorMembers.collapsedOffset(bottomSheetBehavior);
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
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return child.getLeft();
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        BottomSheetBehavior bottomSheetBehavior = behavior;
        return bottomSheetBehavior.isHideable() ? BehaviorMembers.parentHeight(bottomSheetBehavior) : BehaviorMembers.collapsedOffset(bottomSheetBehavior);
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        BehaviorMembers.dispatchOnSlide(behavior, top);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        // Only state 1 of a draggable sheet is forwarded to setStateInternal(1); every other state
        // change is ignored here.
        if (state == 1 && behavior.isDraggable()) {
            BehaviorMembers.setStateInternal(behavior, 1);
        }
    }

    /**
     * Refuses a drag in state 1 or while a scrolling child is touched. In state 3, when the pointer
     * is the active one and the nested scrolling child can still scroll up, the gesture is left to
     * that view.
     */
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        BottomSheetBehavior bottomSheetBehavior = behavior;
        int state = bottomSheetBehavior.getState();
        if (state == 1 || BehaviorMembers.touchingScrollingChild(bottomSheetBehavior)) {
            return false;
        }
        if (state == 3 && BehaviorMembers.activePointerId(bottomSheetBehavior) == pointerId) {
            Reference reference = BehaviorMembers.nestedScrollingChildRef(bottomSheetBehavior);
            View view = reference != null ? (View) reference.get() : null;
            if (view != null && view.canScrollVertically(-1)) {
                return false;
            }
        }
        Reference reference2 = BehaviorMembers.viewRef(bottomSheetBehavior);
        // Only the child held in viewRef can be captured. A null or cleared reference rejects every
        // drag.
        return reference2 != null && reference2.get() == child;
    }

    /**
     * Picks a target state and top from fling direction and release position, then settles to the
     * state.
     */
    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        int targetState;
        BottomSheetBehavior behavior = this.behavior;
        int topBlockEnd;
        // A negative yvel is an upward fling.
        if (yvel < 0.0f) {
            if (behavior.isFitToContents()) {
                topBlockEnd = BehaviorMembers.fitToContentsOffset(behavior);
                targetState = 3;
            } else {
                int top = releasedChild.getTop();
                topBlockEnd = BehaviorMembers.halfExpandedOffset(behavior);
                if (top <= topBlockEnd) {
                    topBlockEnd = behavior.getExpandedOffset();
                    targetState = 3;
                } else {
                    targetState = 6;
                }
            }
        } else if (behavior.isHideable() && BehaviorMembers.shouldHide(behavior, releasedChild, yvel)) {
            if (Math.abs(xvel) < Math.abs(yvel) && yvel > 500.0f) {
                topBlockEnd = BehaviorMembers.parentHeight(behavior);
                targetState = 5;
            } else {
                int top2 = releasedChild.getTop();
                int hiddenTop = BehaviorMembers.parentHeight(behavior);
                // Otherwise the sheet hides only past the midpoint of the parent height and the
                // expanded offset; for example, with 1000 and 200 it hides when top exceeds 600.
                if (top2 > (hiddenTop + behavior.getExpandedOffset()) / 2) {
                    topBlockEnd = BehaviorMembers.parentHeight(behavior);
                    targetState = 5;
                } else if (behavior.isFitToContents()) {
                    topBlockEnd = BehaviorMembers.fitToContentsOffset(behavior);
                    targetState = 3;
                } else if (Math.abs(releasedChild.getTop() - behavior.getExpandedOffset()) < Math.abs(releasedChild.getTop() - BehaviorMembers.halfExpandedOffset(behavior))) {
                    topBlockEnd = behavior.getExpandedOffset();
                    targetState = 3;
                } else {
                    topBlockEnd = BehaviorMembers.halfExpandedOffset(behavior);
                    targetState = 6;
                }
            }
        } else {
            // This is a nonzero, vertically dominant fling. A tie between abs(xvel) and abs(yvel)
            // counts as vertical.
            if (yvel != 0.0f && !(Math.abs(xvel) > Math.abs(yvel))) {
                if (behavior.isFitToContents()) {
                    topBlockEnd = BehaviorMembers.collapsedOffset(behavior);
                    targetState = 4;
                } else {
                    int top3 = releasedChild.getTop();
                    if (Math.abs(top3 - BehaviorMembers.halfExpandedOffset(behavior)) < Math.abs(top3 - BehaviorMembers.collapsedOffset(behavior))) {
                        topBlockEnd = BehaviorMembers.halfExpandedOffset(behavior);
                        targetState = 6;
                    } else {
                        topBlockEnd = BehaviorMembers.collapsedOffset(behavior);
                        targetState = 4;
                    }
                }
            } else {
                int top4 = releasedChild.getTop();
                if (behavior.isFitToContents()) {
                    if (Math.abs(top4 - BehaviorMembers.fitToContentsOffset(behavior)) < Math.abs(top4 - BehaviorMembers.collapsedOffset(behavior))) {
                        topBlockEnd = BehaviorMembers.fitToContentsOffset(behavior);
                        targetState = 3;
                    } else {
                        topBlockEnd = BehaviorMembers.collapsedOffset(behavior);
                        targetState = 4;
                    }
                } else {
                    int midOffset = BehaviorMembers.halfExpandedOffset(behavior);
                    if (top4 < midOffset) {
                        if (top4 < Math.abs(top4 - BehaviorMembers.collapsedOffset(behavior))) {
                            topBlockEnd = behavior.getExpandedOffset();
                            targetState = 3;
                        } else {
                            topBlockEnd = BehaviorMembers.halfExpandedOffset(behavior);
                            targetState = 6;
                        }
                    } else if (Math.abs(top4 - midOffset) < Math.abs(top4 - BehaviorMembers.collapsedOffset(behavior))) {
                        topBlockEnd = BehaviorMembers.halfExpandedOffset(behavior);
                        targetState = 6;
                    } else {
                        topBlockEnd = BehaviorMembers.collapsedOffset(behavior);
                        targetState = 4;
                    }
                }
            }
        }
        // Every branch assigns both values; the real startSettling (Material 1.6.0) computes the
        // same top from the state itself, so only the state is handed on.
        BehaviorMembers.startSettling(behavior, releasedChild, targetState, true);
    }
}
