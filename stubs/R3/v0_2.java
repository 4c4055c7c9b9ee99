// R8 merged several classes under this name; here the Compose UI member: x = Modifier.alpha(alpha).
package R3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class v0_2 {
    private v0_2() {}

    public static b0.q_2 x(Modifier modifier, float alpha) {
        return b0.q_2.of(AlphaKt.alpha(b0.q_2.unwrap(modifier), alpha));
    }
}
