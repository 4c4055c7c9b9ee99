/*
 * Tests the drag callback, the settle runnables and the saved state built around a Material
 * BottomSheetBehavior. The behavior is real and attached to a CoordinatorLayout in a Robolectric
 * activity. Each test must call layOut first, because clamping, slide offsets and settling all
 * read the sizes and offsets it sets. The slide array keeps the last onSlide offset, so a test can
 * check what the callback reported. Time moves forward by idling the main looper, which lets
 * posted settle steps finish before any state is checked.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.AbsSavedState;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

import app.savedstate.BaseSavedState;
import app.ui.attach.AttachSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A real BottomSheetBehavior laid out in a 1000 px high parent, peek 200: expanded at 0, collapsed at 800.
@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
    private final View sheet = new FrameLayout(context);
    private final BottomSheetDragCallback callback = new BottomSheetDragCallback(behavior);
    /**
     * A one-element array lets the anonymous callback write to it; it holds NaN until onSlide
     * first runs.
     */
    private final float[] slide = {Float.NaN};

    private void layOut() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setBehavior(behavior);
        parent.addView(sheet, params);
        // With peek 200, the collapsed top is 1000 - 200 = 800; with hideable set, the sheet can
        // go down to the parent's bottom at 1000.
        behavior.setPeekHeight(200);
        behavior.setHideable(true);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View view, int state) {
            }

            @Override
            public void onSlide(View view, float offset) {
                slide[0] = offset;
            }
        });
        // Attached to a window, so the settle steps the behavior posts on the animation frame run.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(parent, new ViewGroup.LayoutParams(500, 1000));
        settle();
    }

    private void settle() {
        // Advances the main looper by three seconds, so posted settle steps run before the test
        // reads the state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void dragIsClampedAndOnlyTheSheetIsCaptured() {
        layOut();
        // A drag above the top is clamped to 0, and a drag below goes to 1000 while the sheet is
        // hideable, but only to the collapsed top of 800 once it is not.
        assertEquals(0, callback.clampViewPositionVertical(sheet, -50, 0));
        assertEquals(1000, callback.clampViewPositionVertical(sheet, 5000, 0));
        behavior.setHideable(false);
        assertEquals(800, callback.clampViewPositionVertical(sheet, 5000, 0));
        assertTrue(callback.tryCaptureView(sheet, 0));
        assertFalse(callback.tryCaptureView(new View(context), 0));

        callback.onViewPositionChanged(sheet, 0, 500, 0, -300);
        // A top of 500 lies between expanded 0 and collapsed 800, so the reported offset is (800 -
        // 500) / 800 = 0.375.
        assertEquals(0.375f, slide[0], 1e-6f);
        // Drag state 1 is ViewDragHelper.STATE_DRAGGING, which moves the behavior to
        // STATE_DRAGGING; once it is dragging, a new capture is refused.
        callback.onViewDragStateChanged(1);
        assertEquals(BottomSheetBehavior.STATE_DRAGGING, behavior.getState());
        assertFalse(callback.tryCaptureView(sheet, 0));
    }

    // A drag helper run by the callback under test, fed touches: flings settle to expanded, collapsed, hidden.
    private void fling(ViewDragHelper helper, int from, int to) {
        long t = SystemClock.uptimeMillis();
        // A down, two moves and an up give ViewDragHelper a tracked velocity when the touch is
        // released.
        helper.processTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, from, 0));
        helper.processTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, (from + to) / 2, 0));
        helper.processTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 10, to, 0));
        helper.processTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, to, 0));
        settle();
    }

    @Test
    public void releasedFlingsSettleTheSheet() throws ReflectiveOperationException {
        layOut();
        // The helper is built on the sheet's parent with the callback under test and set into the
        // behavior's private field, so the behavior settles through this helper.
        ViewDragHelper helper = ViewDragHelper.create((ViewGroup) sheet.getParent(), callback);
        Field field = BottomSheetBehavior.class.getDeclaredField("viewDragHelper");
        field.setAccessible(true);
        field.set(behavior, helper);
        // Upward from 900 to 600 ends expanded at top 0, downward from 100 to 300 ends collapsed
        // at 800, and from 900 to 980 ends hidden.
        fling(helper, 900, 600);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
        assertEquals(0, sheet.getTop());
        fling(helper, 100, 300);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.getState());
        assertEquals(800, sheet.getTop());
        fling(helper, 900, 980);
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, behavior.getState());

        // From hidden, the delayed runnable settles the sheet back to collapsed once the looper
        // runs.
        new DelayedSettleRunnable(behavior, sheet, BottomSheetBehavior.STATE_COLLAPSED).run();
        settle();
        assertEquals(800, sheet.getTop());
        SettleRunnable idle = new SettleRunnable(behavior, sheet, BottomSheetBehavior.STATE_HALF_EXPANDED);
        // Marked as posted, as if it had been scheduled; running it sets the target state and
        // clears the flag.
        idle.posted = true;
        idle.run();
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, behavior.getState());
        assertFalse(idle.posted);
    }

    @Test
    public void savedStateKeepsTheBehaviorSettings() {
        layOut();
        behavior.setFitToContents(false);
        behavior.setSkipCollapsed(true);
        Parcel parcel = Parcel.obtain();
        // With EMPTY_STATE as the super state, only the behavior's own fields are written.
        new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BottomSheetSavedState back = BottomSheetSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(behavior.getState(), back.state);
        assertEquals(200, back.peekHeight);
        // Each flag comes back in its own place: fitToContents false, hideable true from layOut,
        // and skipCollapsed true.
        assertTrue(!back.fitToContents && back.hideable && back.skipCollapsed);
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        Parcel attach = Parcel.obtain();
        new AttachSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(attach, 0);
        attach.setDataPosition(0);
        assertTrue(AttachSavedState.CREATOR.createFromParcel(attach) instanceof AttachSavedState);

        Parcel none = Parcel.obtain();
        // A null parcelable as the super state reads back as the shared empty state.
        none.writeParcelable(null, 0);
        none.setDataPosition(0);
        assertSame(BaseSavedState.EMPTY_STATE, new SavedStateCreator(99).createFromParcel(none));
        Parcel some = Parcel.obtain();
        some.writeParcelable(new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior), 0);
        some.setDataPosition(0);
        // When a real super state is present, the creator with id 99 throws IllegalStateException
        // instead of returning a state.
        assertThrows(IllegalStateException.class,
                () -> new SavedStateCreator(99).createFromParcel(some, getClass().getClassLoader()));
    }
}
