// Adapter: androidx.core.view.ViewCompat under its obfuscated name: a = its accessibility custom action ids
// (androidx.core's R.id.accessibility_custom_action_0..31, the array ViewCompat keeps), f =
// setWindowInsetsAnimationCallback.
package r1;

import android.view.View;

import androidx.core.R;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class B_2 {
    public static final int[] a = {
            R.id.accessibility_custom_action_0, R.id.accessibility_custom_action_1, R.id.accessibility_custom_action_2,
            R.id.accessibility_custom_action_3, R.id.accessibility_custom_action_4, R.id.accessibility_custom_action_5,
            R.id.accessibility_custom_action_6, R.id.accessibility_custom_action_7, R.id.accessibility_custom_action_8,
            R.id.accessibility_custom_action_9, R.id.accessibility_custom_action_10, R.id.accessibility_custom_action_11,
            R.id.accessibility_custom_action_12, R.id.accessibility_custom_action_13, R.id.accessibility_custom_action_14,
            R.id.accessibility_custom_action_15, R.id.accessibility_custom_action_16, R.id.accessibility_custom_action_17,
            R.id.accessibility_custom_action_18, R.id.accessibility_custom_action_19, R.id.accessibility_custom_action_20,
            R.id.accessibility_custom_action_21, R.id.accessibility_custom_action_22, R.id.accessibility_custom_action_23,
            R.id.accessibility_custom_action_24, R.id.accessibility_custom_action_25, R.id.accessibility_custom_action_26,
            R.id.accessibility_custom_action_27, R.id.accessibility_custom_action_28, R.id.accessibility_custom_action_29,
            R.id.accessibility_custom_action_30, R.id.accessibility_custom_action_31};

    private B_2() {}

    /**
     * This stub takes the callback as Object and casts it, so any value other than a
     * WindowInsetsAnimationCompat.Callback or null fails here with ClassCastException, whereas
     * ViewCompat's own parameter is typed and such a call would not compile.
     */
    public static void f(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
