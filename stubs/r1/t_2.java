// Adapter: androidx.core.view.ViewCompat (the members R8 moved under this name): u = setOnApplyWindowInsetsListener.
package r1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class t_2 {
    private t_2() {}

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
