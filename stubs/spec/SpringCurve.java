// Adapter: androidx.compose.animation.core.SpringSpec under a renamed name. SpringSpec is a final class, so
// this holds one (real).
package spec;

import androidx.compose.animation.core.SpringSpec;

public final class SpringCurve {
    public final SpringSpec<?> real;

    public SpringCurve(SpringSpec<?> real) {
        this.real = real;
    }
}
