// Adapter: androidx.compose.foundation.layout.BoxKt under a half-renamed name; box = Box(modifier).
package app.layout;

import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {}

    public static void box(Modifier modifier, Object composer, int changed) {
        w.p_2.a(modifier, composer, changed);
    }
}
