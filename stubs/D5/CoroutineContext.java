// Adapter: kotlin.coroutines.CoroutineContext (kotlin-stdlib) under a half-renamed name; the same type as D5.j_2.
package D5;

public interface CoroutineContext extends j_2 {
}
