// Adapter: androidx.core.graphics.ColorUtils (androidx.core) under the obfuscated name the code calls:
// d = setAlphaComponent(color, alpha).
package k1;

import androidx.core.graphics.ColorUtils;

public final class a {
    private a() {}

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
