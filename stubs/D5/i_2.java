// Adapter: kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib) under its obfuscated name.
package D5;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface i_2 extends CoroutineContext.Key {
}
