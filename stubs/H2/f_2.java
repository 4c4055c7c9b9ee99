// R8 merged several classes under this name; here the Compose UI member: n = Velocity(x, y), as the packed
// long.
package H2;

import androidx.compose.ui.unit.VelocityKt;

public final class f_2 {
    private f_2() {}

    public static long n(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
