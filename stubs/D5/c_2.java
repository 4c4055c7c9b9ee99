// Adapter: the fold operation of kotlin.coroutines.CoroutineContext.plus (kotlin-stdlib) under its obfuscated
// name; s(acc, element) = acc plus that one element (the real plus, which folds the element through this step).
package D5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static final M5.d_2 s = (acc, element) -> j_2.of(CoroutineContext.DefaultImpls.plus(
            j_2.real((CoroutineContext) acc), j_2.real((CoroutineContext) element)));

    private c_2() {}
}
