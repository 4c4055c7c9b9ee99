// Adapter: androidx.compose.ui.res.PainterResources_androidKt under a renamed name; painterResource(id).
package resources;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(int id, Object composer, int changed) {
        return r0.c_2.M(id, composer, changed);
    }
}
