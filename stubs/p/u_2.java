// Adapter: androidx.compose.animation.ContentTransform under its obfuscated name; holds one (real);
// c.f() = targetContentZIndex.
package p;

import androidx.compose.animation.ContentTransform;

public final class u_2 {
    public final ContentTransform real;
    public final ZIndex c = new ZIndex();

    public u_2(ContentTransform real) {
        this.real = real;
    }

    public final class ZIndex {
        public float f() {
            return real.getTargetContentZIndex();
        }
    }
}
