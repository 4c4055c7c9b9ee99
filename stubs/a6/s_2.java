// Adapter: kotlinx.coroutines.channels.SendChannel under its obfuscated name.
package a6;

import kotlinx.coroutines.channels.SendChannel;

public interface s_2<E> extends SendChannel<E> {
}
