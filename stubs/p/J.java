// Adapter: androidx.compose.animation.ExitTransition under its obfuscated name. ExitTransition is a sealed
// class, so this holds one (real); a = plus, b = ExitTransition.None; real(x) = the ExitTransition behind x.
package p;

import androidx.compose.animation.ExitTransition;

public class J {
    public static final J b = new J(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public J(ExitTransition real) {
        this.real = real;
    }

    public J a(J other) {
        return new J(real.plus(other.real));
    }

    public static ExitTransition real(Object transition) {
        return transition instanceof J ? ((J) transition).real : (ExitTransition) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J && ((J) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
