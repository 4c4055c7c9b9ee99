// Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package Y5;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
