// Adapter: kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its obfuscated name; y = fold.
// of(context) gives a context of the real library this type (a D5.CoroutineContext handing every call on to it);
// real(context) gives the real context back, for the library calls that take one.
package D5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lets stub and real Kotlin contexts stand in for each other: fold runs through y, of wraps a real
 * context in Forwarding, and real unwraps it again.
 */
public interface j_2 extends kotlin.coroutines.CoroutineContext {
    Object y(Object initial, M5.d_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) y(initial, operation(operation));
    }

    static M5.d_2 operation(Function2 operation) {
        return operation instanceof M5.d_2 ? (M5.d_2) operation : operation::invoke;
    }

    static D5.CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof D5.CoroutineContext) {
            return (D5.CoroutineContext) context;
        }
        return new Forwarding(real(context));
    }

    static kotlin.coroutines.CoroutineContext real(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Forwarding ? ((Forwarding) context).context : context;
    }

    final class Forwarding implements D5.CoroutineContext {
        final kotlin.coroutines.CoroutineContext context;

        Forwarding(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object y(Object initial, M5.d_2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Element> E get(Key<E> key) {
            return (E) context.get(i_2.real(key));
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(real(other));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(i_2.real(key));
        }

        @Override
        public boolean equals(Object other) {
            // A Forwarding equals any context whose unwrapped form equals the wrapped one, the
            // wrapped context itself included.
            return other == this || (other instanceof kotlin.coroutines.CoroutineContext
                    && context.equals(real((kotlin.coroutines.CoroutineContext) other)));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
