// Adapter: kotlin.collections.builders.ListBuilder (kotlin-stdlib) under its obfuscated name: new c_2(capacity) =
// ListBuilder(capacity); every list operation hands on to the real builder (read-only once built, see y6.d_2.q).
package B5;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

@SuppressWarnings("unchecked")
public final class c_2<E> extends AbstractList<E> implements RandomAccess {
    public final ListBuilder<E> real;

    public c_2(int initialCapacity) {
        this.real = new ListBuilder<>(initialCapacity);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
