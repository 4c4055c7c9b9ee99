// Adapter: kotlin.collections.EmptyList (kotlin-stdlib, internal) under a half-renamed name; INSTANCE is the real
// empty list, from emptyList().
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {}
}
