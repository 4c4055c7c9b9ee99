// Adapter: androidx.compose.foundation.gestures.DragScope under its obfuscated name; holds one (real):
// a = dragBy.
package N;

import androidx.compose.foundation.gestures.DragScope;

public final class p_2 {
    public final DragScope real;

    public p_2(DragScope real) {
        this.real = real;
    }

    public void a(float pixels) {
        real.dragBy(pixels);
    }
}
