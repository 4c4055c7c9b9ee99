// Adapter: androidx.compose.animation.EnterTransition under its obfuscated name. EnterTransition is a sealed
// class, so this holds one (real); a = plus, b = EnterTransition.None; real(x) = the EnterTransition behind x.
package p;

import androidx.compose.animation.EnterTransition;

public class I_2 {
    public static final I_2 b = new I_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public I_2(EnterTransition real) {
        this.real = real;
    }

    public I_2 a(I_2 other) {
        return new I_2(real.plus(other.real));
    }

    public static EnterTransition real(Object transition) {
        return transition instanceof I_2 ? ((I_2) transition).real : (EnterTransition) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
