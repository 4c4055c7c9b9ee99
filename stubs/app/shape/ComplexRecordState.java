// Adapter: com.google.android.material.shape.MaterialShapeDrawable's drawable state under a renamed name: the
// value the tree sets, interpolation (see app.shape.ComplexRecord).
package app.shape;

public final class ComplexRecordState {
    public float interpolation;
}
