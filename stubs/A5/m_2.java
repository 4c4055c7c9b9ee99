// Adapter: kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name: o0(index, list) = getOrNull
// (arguments reversed); w0(iterable, element) = minus; y0(collection, element) = plus.
package A5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings("unchecked")
    public static List w0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    @SuppressWarnings("unchecked")
    public static List y0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
