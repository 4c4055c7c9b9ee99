// Adapter: com.google.android.material.shape.MaterialShapeDrawable under its obfuscated name: g_2(model) with
// the model as the adapter g3.k_2; h = initializeElevationOverlay, i = setElevation; p = its state as g3.f_2,
// whose stroke width goes to the drawable on invalidateSelf and whose stroke colour on onStateChange (the steps
// setStrokeWidth and setStrokeColor end with).
package g3;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;

public class g_2 extends MaterialShapeDrawable implements v_2 {
    public final f_2 p = new f_2();

    public g_2(k_2 shapeAppearanceModel) {
        super(shapeAppearanceModel.real);
        p.d = getStrokeColor();
        p.k = getStrokeWidth();
    }

    public void h(Context context) {
        initializeElevationOverlay(context);
    }

    public void i(float elevation) {
        setElevation(elevation);
    }

    // No constant state: a parent's mutate() (a tinted View background) then keeps this drawable, which the
    // tree reads back from the layers as g_2, instead of cloning it as a plain MaterialShapeDrawable.
    @Override
    public ConstantState getConstantState() {
        return null;
    }

    @Override
    public void invalidateSelf() {
        if (p != null && p.k != getStrokeWidth()) {
            setStrokeWidth(p.k);
        } else {
            super.invalidateSelf();
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        if (p != null && p.d != getStrokeColor()) {
            setStrokeColor(p.d);
        }
        return super.onStateChange(state);
    }
}
