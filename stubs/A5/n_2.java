// Adapter: kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name; d0 = throwIndexOverflow.
package A5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
