// Adapter: kotlin.coroutines.Continuation (kotlin-stdlib) under a half-renamed name; the same type as D5.e_2.
package D5;

public interface Continuation<T> extends e_2<T> {
}
