// Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name. of(value) gives a scope of the real library
// this type (a scope with the same coroutine context); any other value passes through.
package Y5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof y_2)) {
            return new Forwarding((CoroutineScope) value);
        }
        return value;
    }

    final class Forwarding implements y_2 {
        final CoroutineScope scope;

        Forwarding(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
