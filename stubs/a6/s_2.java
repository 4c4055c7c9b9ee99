// Adapter: kotlinx.coroutines.channels.SendChannel under its obfuscated name; l = trySend (the ChannelResult boxed).
package a6;

import kotlinx.coroutines.channels.SendChannel;

public interface s_2<E> extends SendChannel<E> {
    @SuppressWarnings("unchecked")
    default Object l(E element) {
        return SendChannels.trySend((SendChannel<Object>) (SendChannel<?>) this, element);
    }
}
