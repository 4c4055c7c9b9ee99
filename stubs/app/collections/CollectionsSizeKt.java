// Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib, @PublishedApi) under a
// half-renamed name: the size of a Collection, otherwise the default.
package app.collections;

import java.util.Collection;

public final class CollectionsSizeKt {
    private CollectionsSizeKt() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
