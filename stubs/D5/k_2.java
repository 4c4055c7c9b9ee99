// Adapter: kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under its obfuscated name; p = the instance.
package D5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final j_2 p = j_2.of(EmptyCoroutineContext.INSTANCE);

    private k_2() {}
}
