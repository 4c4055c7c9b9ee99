// Adapter: com.google.android.material.shape.Shapeable under its obfuscated name; setShapeAppearanceModel also
// takes the model as the adapter g3.k_2.
package g3;

import com.google.android.material.shape.Shapeable;

public interface v_2 extends Shapeable {
    default void setShapeAppearanceModel(k_2 shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel.real);
    }
}
