/*
 * Keeps a MaterialButton's shape, insets, stroke, tint, ripple color and elevation in public
 * fields and turns them into the button's RippleDrawable background. The fields must be set before
 * updateInternalBackground runs, because it reads them once to build the layers. The getters then
 * find layers by index inside the stored ripple. setShapeAppearance and updateTint change those
 * existing layers in place, and both do nothing to drawables while no ripple has been built.
 * updatePadding moves the vertical insets and shifts the button's padding by the same amount.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import app.main.R;

import com.google.android.material.button.MaterialButton;

import g3.f_2;
import g3.g_2;
import g3.k_2;
import g3.v_2;

import r1.B_2;

/** Builds and updates the layered ripple background of a {@link MaterialButton}. */
public final class ButtonHelper  {
  public final MaterialButton button;
  public k_2 shapeAppearance;
  public int insetBottom;
  public int insetTop;
  public int insetRight;
  public int insetLeft;
  public int cornerRadius;
  public int strokeWidth;
  public ColorStateList backgroundTint;
  public PorterDuff.Mode backgroundTintMode;
  public ColorStateList rippleColor;
  public ColorStateList strokeColor;
  public RippleDrawable rippleDrawable;
  public int elevation;
  public g_2 maskDrawable;
  public boolean checkable;

  /**
   * When true, the layer at index 0 is colored with R.attr.colorSurface from the theme instead of
   * transparent 0.
   */
  public boolean useThemeColor = false; 
  public boolean initialized = false;
  public boolean shapeChanged = false;
  

  public ButtonHelper(MaterialButton button, k_2 shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearance = shapeAppearanceModel;
  }

  /**
   * With the two-argument ripple built below, the content is layer 0 and the mask is layer 1, so
   * this returns the mask. If a third layer is present, layer 2 is returned instead. It returns
   * null when there is no ripple or the ripple has only one layer.
   */
  public final v_2 getOuterShape() {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      return (rippleDrawable.getNumberOfLayers() > 2 ? (v_2) rippleDrawable.getDrawable(2) : (v_2) rippleDrawable.getDrawable(1));
    }
    return null;
  }

  // Layer 0 of the inset layer holds the stroke shape, layer 1 the fill shape.
  public final g_2 getShapeDrawable(boolean stroke) {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
      // This assumes layer 0 is the InsetDrawable wrapping the two-entry LayerDrawable built in
      // updateInternalBackground; any other background shape would fail the casts.
      return (g_2) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!stroke ? 1 : 0);
    }
    return null;
  }

  /**
   * The stored model is updated even when no ripple exists yet, so the next build uses it.
   */
  public final void setShapeAppearance(k_2 shapeAppearanceModel) {
    this.shapeAppearance = shapeAppearanceModel;
    if (getShapeDrawable(false) != null) {
      getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getShapeDrawable(true) != null) {
      getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getOuterShape() != null) {
      getOuterShape().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  /**
   * Each edge's padding changes by the same amount as its inset. Example: top padding 20, old
   * insetTop 6 and new paddingTop 10 give a top padding of 20 + 10 - 6 = 24.
   */
  public final void updatePadding(int paddingTop, int paddingBottom) {
    int[] styleables = B_2.a;
    int paddingStart = this.button.getPaddingStart();
    int oldPaddingTop = this.button.getPaddingTop();
    int paddingEnd = this.button.getPaddingEnd();
    int oldPaddingBottom = this.button.getPaddingBottom();

    int oldInsetTop = insetTop;
    int oldInsetBottom = insetBottom;
    insetBottom = paddingBottom;
    insetTop = paddingTop;

    // The background is rebuilt with the new insets only while initialized is false; otherwise
    // only the padding moves.
    if (!this.initialized) {
      updateInternalBackground();
    }
    button.setPaddingRelative(paddingStart, oldPaddingTop + paddingTop - oldInsetTop, paddingEnd, oldPaddingBottom + paddingBottom - oldInsetBottom);
  } 
  
  public final void updateInternalBackground() {
    g_2 fillShapeDrawable = new g_2(this.shapeAppearance);
    fillShapeDrawable.h(this.button.getContext());
    l1.a.h(fillShapeDrawable, this.backgroundTint);
    PorterDuff.Mode mode = this.backgroundTintMode;
    if (mode != null) {
      l1.a.i(fillShapeDrawable, mode);
    }

    float f = strokeWidth;
    ColorStateList tintList = this.strokeColor;

    // strokeWidth is copied into the drawable's state, followed by invalidateSelf.
    fillShapeDrawable.p.k = f;
    fillShapeDrawable.invalidateSelf();
    f_2 state = fillShapeDrawable.p;

    // The comparison is by reference, so onStateChange runs only when a different ColorStateList
    // object is assigned.
    if (state.d != tintList) {
      state.d = tintList;
      fillShapeDrawable.onStateChange(fillShapeDrawable.getState());
    }

    g_2 strokeShapeDrawable = new g_2(this.shapeAppearance);
    // This layer starts transparent. Its state color is 0 unless useThemeColor is set.
    strokeShapeDrawable.setTint(0);
    float f2 = strokeWidth;
    int surfaceColor = !this.useThemeColor ? 0 : P5.a.z(this.button, R.attr.colorSurface);

    strokeShapeDrawable.p.k = f2;
    strokeShapeDrawable.invalidateSelf();
    ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
    f_2 state2 = strokeShapeDrawable.p;
    if (state2.d != valueOf) {
      state2.d = valueOf;
      strokeShapeDrawable.onStateChange(strokeShapeDrawable.getState());
    }
    this.maskDrawable = new g_2(this.shapeAppearance);
    l1.a.g(this.maskDrawable, -1);
    // RippleDrawable rejects a null color, so a missing rippleColor falls back to transparent.
    ColorStateList blendColorStateList =  this.rippleColor == null ? ColorStateList.valueOf(0) :  this.rippleColor;
    
    LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{strokeShapeDrawable, fillShapeDrawable});
    // All four insets wrap both shape layers together. The mask is passed to the ripple separately
    // and is not inset.
    InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
    MaterialButton button = this.button;
    RippleDrawable rippleDrawable = new RippleDrawable(blendColorStateList, insetDrawable, this.maskDrawable);
    // The ripple must be stored before getShapeDrawable is called below, because that getter reads
    // this field.
    this.rippleDrawable = rippleDrawable;
    button.setBackground(rippleDrawable);
    g_2 shapeDrawable = getShapeDrawable(false);
    if (shapeDrawable != null) {
      // Elevation goes only to layer 1 of the inset layer.
      shapeDrawable.i(this.elevation);
    }

  }

  /**
   * Reapplies strokeWidth and colors to the existing layers without rebuilding them. Nothing
   * happens before a ripple exists, and the layer at index 0 is updated only when layer 1 is
   * found.
   */
  public final void updateTint() {
    g_2 fillShapeDrawable = getShapeDrawable(false);
    g_2 strokeShapeDrawable = getShapeDrawable(true);
    if (fillShapeDrawable != null) {
      float f = strokeWidth;
      ColorStateList tintList = this.strokeColor;

      fillShapeDrawable.p.k = f;
      fillShapeDrawable.invalidateSelf();
      f_2 state = fillShapeDrawable.p;
      if (state.d != tintList) {
        state.d = tintList;
        fillShapeDrawable.onStateChange(fillShapeDrawable.getState());
      }
      if (strokeShapeDrawable != null) {
        float f2 = strokeWidth;
        int i = 0;
        if (this.useThemeColor) {
            i = P5.a.z(this.button, R.attr.colorSurface);
        }
        strokeShapeDrawable.p.k = f2;
        strokeShapeDrawable.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(i);
        f_2 state2 = strokeShapeDrawable.p;
        if (state2.d != valueOf) {
          state2.d = valueOf;
          strokeShapeDrawable.onStateChange(strokeShapeDrawable.getState());
        }
      }
    }
  }
}
