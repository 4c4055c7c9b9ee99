// Adapter: androidx.compose.animation.core.AnimationScope under its obfuscated name; holds one (real):
// e = its value (a State), f = its velocity vector.
package q;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

public final class j_2 {
    public final AnimationScope<?, ?> real;
    public final State<?> e;
    public final AnimationVector f;

    public j_2(AnimationScope<?, ?> real) {
        this.real = real;
        this.e = real::getValue;
        this.f = real.getVelocityVector();
    }
}
