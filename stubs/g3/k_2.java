// Adapter: com.google.android.material.shape.ShapeAppearanceModel under its obfuscated name; holds one (real).
package g3;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class k_2 {
    public final ShapeAppearanceModel real;

    public k_2(ShapeAppearanceModel real) {
        this.real = real;
    }
}
