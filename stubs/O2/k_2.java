// Adapter: androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name; wraps the real
// tracker (real). b and c = its x and y trackers, a = the last move event's time stamp the copied code
// resets. The library keeps the x and y trackers private, so they are reached by reflection.
package O2;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class k_2 {
    public final VelocityTracker real;
    public final H1.r_2 b;
    public final H1.r_2 c;
    public long a;

    public k_2(VelocityTracker real) {
        this.real = real;
        this.b = new H1.r_2(tracker("xVelocityTracker"));
        this.c = new H1.r_2(tracker("yVelocityTracker"));
        this.a = real.getLastMoveEventTimeStamp$ui_release();
    }

    private VelocityTracker1D tracker(String name) {
        try {
            java.lang.reflect.Field field = VelocityTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return (VelocityTracker1D) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
