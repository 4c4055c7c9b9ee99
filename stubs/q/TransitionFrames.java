// Java access to androidx.compose.animation.core members Kotlin sees as internal, for q.h0_2:
// durationScale = SuspendAnimationKt.getDurationScale, frame = Transition.onFrame unless seeking.
package q;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.Transition;

import kotlin.coroutines.CoroutineContext;

public final class TransitionFrames {
    private TransitionFrames() {}

    public static float durationScale(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    public static void frame(Transition<?> transition, long frameTimeNanos, float durationScale) {
        if (!transition.isSeeking()) {
            transition.onFrame$animation_core_release(frameTimeNanos, durationScale);
        }
    }
}
