// Adapter: com.google.android.material.shape.MaterialShapeDrawable's drawable state under its obfuscated name:
// the two values the tree sets, d = strokeColor and k = strokeWidth; the g3.g_2 that owns it hands them on to
// its real state (see g3.g_2).
package g3;

import android.content.res.ColorStateList;

public final class f_2 {
    public ColorStateList d;
    public float k;
}
