// Adapter: com.google.android.material.shape.MaterialShapeDrawable under a renamed name: state = its state as
// app.shape.ComplexRecordState; once dirty is set, invalidateSelf hands the state's interpolation on
// (setInterpolation, which marks the path dirty and invalidates).
package app.shape;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ComplexRecord extends MaterialShapeDrawable {
    public final ComplexRecordState state = new ComplexRecordState();
    public boolean dirty;

    public ComplexRecord(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
        state.interpolation = getInterpolation();
    }

    @Override
    public void invalidateSelf() {
        if (dirty) {
            dirty = false;
            setInterpolation(state.interpolation);
        }
        super.invalidateSelf();
    }
}
