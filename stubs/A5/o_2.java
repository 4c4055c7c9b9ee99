// Adapter: kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name; e0 = collectionSizeOrDefault.
package A5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static int e0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
