// R8 merged several classes under this name; here the Compose UI member: w = Modifier.clip(shape).
package U5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class k_2 {
    private k_2() {}

    public static b0.q_2 w(Modifier modifier, Shape shape) {
        return b0.q_2.of(ClipKt.clip(b0.q_2.unwrap(modifier), i0.H_2.unwrap(shape)));
    }
}
