// Adapter: androidx.compose.animation.ExitTransition under a renamed name (a p.J): empty = ExitTransition.None;
// ExitSpec(data) = the exit transition of a TransitionData (its slide, as slideOut builds it); plus.
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

public final class ExitSpec extends p.J {
    public static final ExitSpec empty = new ExitSpec(ExitTransition.Companion.getNone());

    public ExitSpec(ExitTransition real) {
        super(real);
    }

    public ExitSpec(TransitionData data) {
        this(data.slide == null ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut(data.slide.real.getAnimationSpec(), data.slide.real.getSlideOffset()));
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(real.plus(other.real));
    }
}
