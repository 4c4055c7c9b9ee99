/*
 * Robolectric tests for ButtonHelper's background layers, tint and padding,
 * ButtonAccessibilityDelegate's collection and checked info, and SavedState's parcel round trip.
 * Each test builds real Material views on a Material Components light theme. It then reads the
 * results back through the helper's fields and drawables.
 */
package app.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.view.AbsSavedState;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.shape.ShapeAppearanceModel;

import g3.g_2;
import g3.k_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {
    /**
     * MaterialButton needs a Material Components theme on its context; this one also fixes
     * colorSurface for the second test.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_MaterialComponents_Light);

    @Test
    public void backgroundLayersTakeStrokeShapeAndInsetsFromTheirFields() {
        MaterialButton button = new MaterialButton(context);
        ButtonHelper helper = new ButtonHelper(button, new k_2(new ShapeAppearanceModel()));
        helper.strokeWidth = 3;
        helper.cornerRadius = 8;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.rippleColor = ColorStateList.valueOf(Color.BLUE);
        // The fields are set first and only then applied; this call builds the drawables.
        helper.updateInternalBackground();

        // The ripple wraps the layers and becomes the background. getShapeDrawable(false) is the
        // filled layer, and getShapeDrawable(true) is the surface-stroke layer, which stays
        // transparent while useThemeColor is off.
        assertSame(helper.rippleDrawable, button.getBackground());
        g_2 fill = helper.getShapeDrawable(false);
        assertEquals(3f, fill.getStrokeWidth(), 0f);
        // The same ColorStateList object is kept, not a copy.
        assertSame(helper.strokeColor, fill.getStrokeColor());
        assertEquals(Color.TRANSPARENT, helper.getShapeDrawable(true).getStrokeColor().getDefaultColor());
        assertSame(helper.maskDrawable, helper.getOuterShape());

        helper.strokeWidth = 5;
        // updateTint changes the existing drawables in place: fill is the reference taken before,
        // and both layers now have width 5.
        helper.updateTint();
        assertEquals(5f, fill.getStrokeWidth(), 0f);
        assertEquals(5f, helper.getShapeDrawable(true).getStrokeWidth(), 0f);

        k_2 rounded = new k_2(ShapeAppearanceModel.builder().setAllCornerSizes(12f).build());
        // The new model reaches the fill and the mask as the same instance that rounded holds in
        // its real field.
        helper.setShapeAppearance(rounded);
        assertSame(rounded.real, fill.getShapeAppearanceModel());
        assertSame(rounded.real, helper.maskDrawable.getShapeAppearanceModel());

        // New vertical insets replace the old ones in the padding: 20 + 10 - 6.
        helper.initialized = true;
        helper.insetTop = 6;
        button.setPaddingRelative(0, 20, 0, 0);
        helper.updatePadding(10, 0);
        assertEquals(24, button.getPaddingTop());
    }

    @Test
    public void themeColorStrokeTakesTheThemesSurfaceColor() {
        MaterialButton button = new MaterialButton(context);
        ButtonHelper helper = new ButtonHelper(button, new k_2(new ShapeAppearanceModel()));
        helper.useThemeColor = true;
        // useThemeColor is set before the build, so the stroke layer's colour comes from the theme
        // rather than from strokeColor.
        helper.updateInternalBackground();
        // Theme.MaterialComponents.Light's colorSurface is white.
        assertEquals(Color.WHITE, helper.getShapeDrawable(true).getStrokeColor().getDefaultColor());
        helper.getShapeDrawable(true).setStrokeColor(ColorStateList.valueOf(Color.RED));
        // updateTint puts the theme colour back over a colour set directly on the drawable.
        helper.updateTint();
        assertEquals(Color.WHITE, helper.getShapeDrawable(true).getStrokeColor().getDefaultColor());
    }

    @Test
    public void toggleGroupReportsPositionAmongVisibleButtonsAndCheckedState() {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(context);
        MaterialButton first = new MaterialButton(context);
        MaterialButton gone = new MaterialButton(context);
        MaterialButton third = new MaterialButton(context);
        // GONE buttons are left out of the count, so third is column 1, not 2.
        gone.setVisibility(View.GONE);
        group.addView(first);
        group.addView(gone);
        group.addView(third);
        third.setChecked(true);
        ButtonAccessibilityDelegate delegate = new ButtonAccessibilityDelegate(group, 0);

        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.obtain();
        delegate.onInitializeAccessibilityNodeInfo(third, info);
        assertEquals(1, info.getCollectionItemInfo().getColumnIndex());
        assertTrue(info.getCollectionItemInfo().isSelected());
        AccessibilityNodeInfoCompat outsider = AccessibilityNodeInfoCompat.obtain();
        // A button that is not a child of the group gets column -1 and is not selected.
        delegate.onInitializeAccessibilityNodeInfo(new MaterialButton(context), outsider);
        assertEquals(-1, outsider.getCollectionItemInfo().getColumnIndex());
        assertFalse(outsider.getCollectionItemInfo().isSelected());

        CheckableImageButton image = new CheckableImageButton(context);
        image.setChecked(true);
        ButtonAccessibilityDelegate imageDelegate = new ButtonAccessibilityDelegate(image, 1);
        AccessibilityNodeInfoCompat imageInfo = AccessibilityNodeInfoCompat.obtain();
        imageDelegate.onInitializeAccessibilityNodeInfo(image, imageInfo);
        // A checked image button reports checkable and checked in the node info, and checked in
        // the accessibility event.
        assertTrue(imageInfo.isCheckable() && imageInfo.isChecked());
        AccessibilityEvent event = AccessibilityEvent.obtain();
        imageDelegate.onInitializeAccessibilityEvent(image, event);
        assertTrue(event.isChecked());
    }

    @Test
    public void checkedStateSurvivesTheParcel() {
        SavedState state = new SavedState(AbsSavedState.EMPTY_STATE);
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SavedState back = (SavedState) ((Parcelable.ClassLoaderCreator<?>) SavedState.CREATOR)
                .createFromParcel(parcel, getClass().getClassLoader());
        assertTrue(back.checked);
        // Position equal to size shows the reader consumed exactly the bytes that were written.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
