// Adapter: androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name; holds one
// (real).
package q;

import androidx.compose.animation.core.Transition;

@SuppressWarnings("rawtypes")
public final class d0_2 {
    public final Transition.DeferredAnimation real;

    public d0_2(Transition.DeferredAnimation real) {
        this.real = real;
    }
}
