// R8 merged several classes under this name; here the Compose foundation member: a = Image(painter,
// contentDescription, modifier, alignment, alpha, colorFilter) (R8 dropped the constant contentScale, which
// the $default mask leaves at its default).
package C2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, float alpha,
            ColorFilter colorFilter, Object composer, int changed, int defaults) {
        if (alignment instanceof b0.d_2) {
            alignment = ((b0.d_2) alignment).real;
        }
        ImageKt.Image(painter, contentDescription, modifier == null ? null : b0.q_2.unwrap(modifier), alignment, null, alpha,
                colorFilter, P.q_2.real(composer), changed, defaults | 0b10000);
    }
}
