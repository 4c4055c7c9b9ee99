// Adapter: androidx.compose.ui.platform.ViewConfigurationApi34 (an internal object of Compose UI): the API 34
// handwriting values of android.view.ViewConfiguration.
package app.tasks;

import android.view.ViewConfiguration;

public final class ViewConfigurationApi34 {
    public static final ViewConfigurationApi34 INSTANCE = new ViewConfigurationApi34();

    private ViewConfigurationApi34() {}

    public float getScaledHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public float getScaledHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }
}
