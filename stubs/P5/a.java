// R8 merged members of several libraries and of the app under this name; here only the Material Components
// member: z(view, attr) = MaterialColors.getColor(view, attr).
package P5;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class a {
    private a() {}

    public static int z(View view, int colorAttribute) {
        return MaterialColors.getColor(view, colorAttribute);
    }
}
