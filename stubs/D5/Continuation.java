// Adapter: kotlin.coroutines.Continuation (kotlin-stdlib) under the half-renamed name the code uses.
package D5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
