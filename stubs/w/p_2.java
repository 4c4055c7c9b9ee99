// Adapter: androidx.compose.foundation.layout.BoxKt under its obfuscated name; e = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) (R8 put the composer first).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {}

    public static x0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof b0.d_2) {
            alignment = ((b0.d_2) alignment).real;
        }
        return new x0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(b0.q_2.unwrap(modifier), P.q_2.real(composer), changed);
    }
}
