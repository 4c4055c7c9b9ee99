// Adapter: androidx.compose.foundation.ImageKt under a renamed name; Image(painter, modifier,
// contentDescription, alignment, alpha, colorFilter) in the order R8 left them (contentScale stays at its
// default).
package image;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposables {
    private ImageComposables() {}

    public static void Image(Painter painter, Modifier modifier, String contentDescription, Alignment alignment, float alpha,
            ColorFilter colorFilter, Object composer, int changed, int defaults) {
        C2.b_2.a(painter, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
