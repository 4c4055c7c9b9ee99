package app.tasks;

import static org.junit.Assert.assertEquals;

import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewConfigurationWrapperTest {
    // On API 34+ the handwriting values are the view configuration's scaled ones, not the fixed fallbacks.
    @Test
    public void gestureValuesComeFromTheScaledViewConfiguration() {
        ViewConfiguration configuration = ViewConfiguration.get(RuntimeEnvironment.getApplication());
        ViewConfigurationWrapper wrapper = new ViewConfigurationWrapper(configuration);
        assertEquals(configuration.getScaledTouchSlop(), wrapper.getTouchSlop(), 0f);
        assertEquals(configuration.getScaledMaximumFlingVelocity(), wrapper.getMaximumFlingVelocity(), 0f);
        assertEquals(configuration.getScaledHandwritingSlop(), wrapper.getHandwritingSlop(), 0f);
        assertEquals(configuration.getScaledHandwritingGestureLineMargin(), wrapper.getHandwritingGestureLineMargin(), 0f);
        assertEquals(ViewConfiguration.getLongPressTimeout(), wrapper.getLongPressTimeout());
    }
}
