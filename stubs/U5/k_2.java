// Adapter: R8 merged several library functions under this name; here kotlinx.coroutines.channels.Channel(...):
// b(capacity, overflow, mask) = Channel$default with the overflow and undelivered-element handler at their defaults.
// R8 merged several classes under this name; here the Compose UI member: w = Modifier.clip(shape).
package U5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class k_2 {
    private k_2() {}

    public static a6.d_2 b(int capacity, int overflow, int mask) {
        return new a6.d_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static b0.q_2 w(Modifier modifier, Shape shape) {
        return b0.q_2.of(ClipKt.clip(b0.q_2.unwrap(modifier), i0.H_2.unwrap(shape)));
    }
}
