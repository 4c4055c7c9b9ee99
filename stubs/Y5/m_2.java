// Adapter: kotlinx.coroutines.CompletableDeferred under its obfuscated name.
package Y5;

import kotlinx.coroutines.CompletableDeferred;

public interface m_2<T> extends CompletableDeferred<T> {
}
