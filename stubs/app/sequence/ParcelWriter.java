// Adapter: R8 merged several library functions under this name; here kotlinx.coroutines.channels.Channel(...):
// createChannel(capacity, overflow, mask) = Channel$default with the overflow and undelivered-element handler at
// their defaults.
package app.sequence;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static Channel createChannel(int capacity, int overflow, int mask) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
