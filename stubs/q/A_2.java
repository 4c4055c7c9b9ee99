// Adapter: androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name; of(spec) = the spec
// as this type (delegating to it and equal to it).
package q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface A_2<T> extends FiniteAnimationSpec<T> {
    static <T> A_2<T> of(FiniteAnimationSpec<T> spec) {
        // A spec that is already an A_2 comes back as it is, so wrapping never nests one Spec
        // inside another.
        return spec instanceof A_2 ? (A_2<T>) spec : new Spec<>(spec);
    }

    final class Spec<T> implements A_2<T> {
        private final FiniteAnimationSpec<T> real;

        Spec(FiniteAnimationSpec<T> real) {
            this.real = real;
        }

        @Override
        public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
            return real.vectorize(converter);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && ((Spec<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
