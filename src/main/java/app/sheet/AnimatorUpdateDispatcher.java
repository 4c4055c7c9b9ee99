/*
 * Forwards ValueAnimator updates to one of four kinds of target, chosen by kind. The animated
 * value becomes the shape interpolation of a bottom sheet, a shared alpha on two drawables, a
 * view's alpha, or a text field's expansion fraction.
 */
package app.sheet;

import android.animation.ValueAnimator;

import app.shape.ComplexRecord;
import app.shape.ComplexRecordState;

import app.view.FadeController;

import app.widget.FadingDrawables;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 targets a BottomSheetBehavior, 1 FadingDrawables, 2 FadeController, and any other value a
     * TextInputLayout; target must have the matching type, or the cast throws.
     */
    public final int kind;
    public final Object target;

    public AnimatorUpdateDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0: {
                float value = (float) animation.getAnimatedValue();
                ComplexRecord shapeDrawable = BehaviorMembers.materialShapeDrawable((BottomSheetBehavior) target);
                // A behavior without a shape drawable ignores the update.
                if (shapeDrawable != null) {
                    ComplexRecordState state = shapeDrawable.state;
                    // The drawable is marked dirty and invalidated only when the value actually
                    // changes, so repeated equal values cause no redraw.
                    if (state.interpolation != value) {
                        state.interpolation = value;
                        shapeDrawable.dirty = true;
                        shapeDrawable.invalidateSelf();
                    }
                }
                break;
            }
            case 1: {
                // Maps a 0 to 1 fraction onto 0 to 255, truncating; for example 0.5 gives 127.
                int alpha = (int) (255.0f * (Float) animation.getAnimatedValue());
                FadingDrawables drawables = (FadingDrawables) target;
                drawables.primary.setAlpha(alpha);
                drawables.secondary.setAlpha(alpha);
                // One invalidate of the host covers both drawables.
                drawables.host.invalidate();
                break;
            }
            case 2: {
                float alpha = (float) animation.getAnimatedValue();
                FadeController fadeController = (FadeController) target;
                fadeController.fadeView.setAlpha(alpha);
                break;
            }
            default: {
                TextInputLayout textInputLayout = (TextInputLayout) target;
                BehaviorMembers.setExpansionFraction(textInputLayout, ((Float) animation.getAnimatedValue()).floatValue());
                break;
            }
        }
    }
}
