// Adapter: kotlin.collections.AbstractList.Companion's index checks (kotlin-stdlib, internal) under the name the
// code calls: checkElementIndex and checkRangeIndexes.
package composables;

import kotlin.collections.AbstractList;

public final class ListComposables {
    private ListComposables() {}

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
