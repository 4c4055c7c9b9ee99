// Adapter: kotlinx.coroutines.Deferred under its obfuscated name; k = getCompleted.
package Y5;

import kotlinx.coroutines.Deferred;

public interface C_2<T> extends Deferred<T> {
    default T k() {
        return getCompleted();
    }
}
