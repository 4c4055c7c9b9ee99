// Adapter: androidx.compose.animation.AnimatedContentTransitionScope (a sealed interface with mangled members,
// so it is held, not implemented): the receiver of a navigation transition lambda. real = the scope; d = its
// target sizes (AnimatedContentTransitionScopeImpl.targetSizeMap): d.e(state) = the size State of a state, or
// null; of(scope) = the scope as this type.
package p;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public class m_2 {
    public final AnimatedContentTransitionScope<?> real;
    public final Sizes d = new Sizes();

    public m_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    public static m_2 of(Object scope) {
        return scope instanceof m_2 ? (m_2) scope : new m_2((AnimatedContentTransitionScope<?>) scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public final class Sizes {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object e(Object state) {
            return real instanceof AnimatedContentTransitionScopeImpl
                    ? ((AnimatedContentTransitionScopeImpl) real).getTargetSizeMap$animation_release().get(state) : null;
        }
    }
}
