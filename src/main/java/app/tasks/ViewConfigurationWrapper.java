/*
 * Adapts an Android ViewConfiguration to GestureConfiguration: slop and fling values come from the
 * wrapped instance's scaled pixel getters, timeouts from ViewConfiguration's static millisecond
 * values, and the two handwriting values from ViewConfigurationApi34 on API level 34 and later.
 */
package app.tasks;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationWrapper implements GestureConfiguration {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigurationWrapper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        // Below API level 34 the margin is a fixed 16.0f and getHandwritingSlop falls back to
        // 2.0f; neither fallback is scaled by the wrapped configuration.
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigurationApi34.INSTANCE.getScaledHandwritingGestureLineMargin(this.viewConfiguration) : 16.0f;
    }

    @Override
    public final float getHandwritingSlop() {
        return Build.VERSION.SDK_INT >= 34 ? ViewConfigurationApi34.INSTANCE.getScaledHandwritingSlop(this.viewConfiguration) : 2.0f;
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getMaximumFlingVelocity() {
        // The scaled int pixel value is widened to float here and in getTouchSlop.
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float getTouchSlop() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }
}
