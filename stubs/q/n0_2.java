// Adapter: androidx.compose.animation.core.TwoWayConverter under its obfuscated name; holds one (real) and is
// one; b = convertFromVector (an M5.b_2).
package q;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 implements TwoWayConverter {
    public final TwoWayConverter real;
    public final M5.b_2 b;

    public n0_2(TwoWayConverter real) {
        this.real = real;
        this.b = vector -> real.getConvertFromVector().invoke(vector);
    }

    @Override
    public Function1 getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1<AnimationVector, Object> getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
