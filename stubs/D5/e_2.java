// Adapter: kotlin.coroutines.Continuation (kotlin-stdlib) under its obfuscated name; o = resumeWith.
// of(c) hands a real Continuation to code that is typed with this name.
package D5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends Continuation<T> {
    default void o(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2<T>) continuation;
        }
        return new e_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
