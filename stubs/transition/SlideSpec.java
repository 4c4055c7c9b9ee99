// Adapter: androidx.compose.animation.Slide (slideOffset, animationSpec) under a renamed name; real = the Slide.
package transition;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings("unchecked")
public final class SlideSpec {
    public final Slide real;

    public SlideSpec(design.TaggedFunction slideOffset, spec.SpringCurve animationSpec) {
        this.real = new Slide(slideOffset, (FiniteAnimationSpec) animationSpec.real);
    }
}
