// Adapter: kotlin.coroutines.Continuation (kotlin-stdlib) under its obfuscated name; o = resumeWith.
// of(continuation) gives a continuation from the real library this type: itself when it already is one, else a
// D5.Continuation that hands getContext and resumeWith on to it.
package D5;

import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    default void o(Object result) {
        resumeWith(result);
    }

    static e_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new Forwarding(continuation);
    }

    final class Forwarding implements Continuation<Object> {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Forwarding(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
