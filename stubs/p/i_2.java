// Adapter: androidx.compose.animation.AnimatedContentScope under its obfuscated name. of(scope) = the scope as
// this type and as its renamed types animation.ContentScope and app.anim.AnimatedScope (delegating to it and
// equal to it): the receiver a navigation destination's content gets.
package p;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface i_2 extends AnimatedContentScope {
    static i_2 of(AnimatedContentScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new Scope(scope);
    }

    final class Scope implements i_2, animation.ContentScope, app.anim.AnimatedScope {
        private final AnimatedContentScope real;

        Scope(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope && ((Scope) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
