// R8 merged several classes under this name; here the Compose foundation and UI members: h =
// rememberScrollState(), i = Modifier.verticalScroll(state), a(tracker, change) =
// VelocityTracker.addPointerInputChange(change).
package q6;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class k_2 {
    private k_2() {}

    public static ScrollState h(Object composer) {
        return ScrollKt.rememberScrollState(0, P.q_2.real(composer), 0, 1);
    }

    public static b0.q_2 i(Modifier modifier, ScrollState state) {
        return b0.q_2.of(ScrollKt.verticalScroll(b0.q_2.unwrap(modifier), state, true, null, false));
    }

    public static void a(O2.k_2 tracker, t0.r_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
