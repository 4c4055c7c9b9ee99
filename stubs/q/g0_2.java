// Adapter: androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name; holds
// one (real).
package q;

import androidx.compose.animation.core.Transition;

@SuppressWarnings("rawtypes")
public final class g0_2 {
    public final Transition.TransitionAnimationState real;

    public g0_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }
}
