// Adapter: androidx.compose.animation.EnterTransition under a renamed name (a p.I_2): empty =
// EnterTransition.None; BundleResult(data) = the enter transition of a TransitionData (its slide, as slideIn
// builds it); plus.
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class BundleResult extends p.I_2 {
    public static final BundleResult empty = new BundleResult(EnterTransition.Companion.getNone());

    public BundleResult(EnterTransition real) {
        super(real);
    }

    public BundleResult(TransitionData data) {
        this(data.slide == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn(data.slide.real.getAnimationSpec(), data.slide.real.getSlideOffset()));
    }

    public BundleResult plus(BundleResult other) {
        return new BundleResult(real.plus(other.real));
    }
}
