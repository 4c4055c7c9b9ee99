package app.sheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import app.drag.DragHelper;
import app.shape.ComplexRecord;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The members of the real BottomSheetBehavior (Material Components 1.6.0), and one of TextInputLayout,
 * that these copies of their helpers read and that they keep package-private or private, read by reflection under their own
 * names. The public ones (getExpandedOffset, isHideable, isDraggable, getState, isFitToContents)
 * are called directly by the helpers.
 */
final class BehaviorMembers {
    private BehaviorMembers() {}

    static int parentHeight(BottomSheetBehavior behavior) {
        return (Integer) get(behavior, "parentHeight");
    }

    static int collapsedOffset(BottomSheetBehavior behavior) {
        return (Integer) get(behavior, "collapsedOffset");
    }

    static int halfExpandedOffset(BottomSheetBehavior behavior) {
        return (Integer) get(behavior, "halfExpandedOffset");
    }

    static int fitToContentsOffset(BottomSheetBehavior behavior) {
        return (Integer) get(behavior, "fitToContentsOffset");
    }

    static boolean touchingScrollingChild(BottomSheetBehavior behavior) {
        return (Boolean) get(behavior, "touchingScrollingChild");
    }

    static int activePointerId(BottomSheetBehavior behavior) {
        return (Integer) get(behavior, "activePointerId");
    }

    static WeakReference nestedScrollingChildRef(BottomSheetBehavior behavior) {
        return (WeakReference) get(behavior, "nestedScrollingChildRef");
    }

    static WeakReference viewRef(BottomSheetBehavior behavior) {
        return (WeakReference) get(behavior, "viewRef");
    }

    /** The behavior's ViewDragHelper as the DragHelper the copies read, null when it has none yet. */
    static DragHelper viewDragHelper(BottomSheetBehavior behavior) {
        ViewDragHelper helper = (ViewDragHelper) get(behavior, "viewDragHelper");
        return helper != null ? new DragHelper(helper) : null;
    }

    /** The behavior's shape drawable when it is the tree's ComplexRecord, else null. */
    static ComplexRecord materialShapeDrawable(BottomSheetBehavior behavior) {
        Object drawable = get(behavior, "materialShapeDrawable");
        return drawable instanceof ComplexRecord ? (ComplexRecord) drawable : null;
    }

    static void dispatchOnSlide(BottomSheetBehavior behavior, int top) {
        call(behavior, "dispatchOnSlide", new Class<?>[] {int.class}, top);
    }

    static void setStateInternal(BottomSheetBehavior behavior, int state) {
        call(behavior, "setStateInternal", new Class<?>[] {int.class}, state);
    }

    static boolean shouldHide(BottomSheetBehavior behavior, View child, float yvel) {
        return (Boolean) call(behavior, "shouldHide", new Class<?>[] {View.class, float.class}, child, yvel);
    }

    /** The real startSettling computes the top of the target state itself. */
    static void startSettling(BottomSheetBehavior behavior, View child, int state, boolean isReleasingView) {
        call(behavior, "startSettling", new Class<?>[] {View.class, int.class, boolean.class}, child, state,
                isReleasingView);
    }

    /** TextInputLayout's collapsing-text helper (package-private there), its public setExpansionFraction. */
    static void setExpansionFraction(TextInputLayout layout, float fraction) {
        try {
            Field field = TextInputLayout.class.getDeclaredField("collapsingTextHelper");
            field.setAccessible(true);
            ((CollapsingTextHelper) field.get(layout)).setExpansionFraction(fraction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(BottomSheetBehavior behavior, String name) {
        try {
            Field field = BottomSheetBehavior.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(BottomSheetBehavior behavior, String name, Class<?>[] types, Object... args) {
        try {
            Method method = BottomSheetBehavior.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(behavior, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
