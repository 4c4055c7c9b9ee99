// Adapter: kotlin.collections.EmptyList (kotlin-stdlib) under its obfuscated name; p = the instance, a list that
// hands every read on to the real empty list.
package A5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class v_2<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final v_2 p = new v_2();

    private final List<E> real = CollectionsKt.emptyList();

    private v_2() {}

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
