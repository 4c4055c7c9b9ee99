// Adapter: androidx.compose.ui.graphics.ColorKt's Color(...) factories under a renamed name: fromArgb(long)
// = Color(long), fromArgbInt(int) = Color(int), as the packed longs the compiled code holds.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    private ColorPalette() {}

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }
}
