// Adapter: R8 merged several library functions under this name; here kotlinx.coroutines.channels.Channel(...):
// b(capacity, overflow, mask) = Channel$default with the overflow and undelivered-element handler at their defaults.
package U5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class k_2 {
    private k_2() {}

    public static a6.d_2 b(int capacity, int overflow, int mask) {
        return new a6.d_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
