// Adapter: androidx.core.view.ViewCompat under its obfuscated name; a(view, mode) =
// setImportantForContentCapture(view, mode).
package D0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class g_2 {
    private g_2() {}

    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
