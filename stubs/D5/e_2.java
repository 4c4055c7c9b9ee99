// Adapter: kotlin.coroutines.Continuation (kotlin-stdlib) under its obfuscated name; o = resumeWith.
package D5;

import kotlin.coroutines.Continuation;

public interface e_2<T> extends Continuation<T> {
    default void o(Object result) {
        resumeWith(result);
    }
}
