// Adapter: androidx.compose.ui.geometry.Rect under its obfuscated name; wraps the real rect (real).
// i(offset) = translate(offset), on a packed Offset.
package h0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public d_2 i(long offset) {
        return new d_2(real.translate(c_2.d(offset), c_2.e(offset)));
    }
}
