// Adapter: androidx.core.view.ViewCompat under a renamed name; release = requestApplyInsets.
package r1;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewCleanup {
    private ViewCleanup() {}

    public static void release(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
