// Adapter: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated
// name; holds one (real).
package q;

import androidx.compose.animation.core.InfiniteTransition;

@SuppressWarnings("rawtypes")
public final class G_2 {
    public final InfiniteTransition.TransitionAnimationState real;

    public G_2(InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
    }
}
