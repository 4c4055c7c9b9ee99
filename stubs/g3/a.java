// Adapter: com.google.android.material.shape.AbsoluteCornerSize under its obfuscated name (a final class, so
// this holds one and is a CornerSize).
package g3;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public final class a implements c_2 {
    public final AbsoluteCornerSize real;

    public a(float size) {
        this.real = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return real.getCornerSize(bounds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
