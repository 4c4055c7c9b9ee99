// Adapter: kotlin.collections.builders.ListBuilder (kotlin-stdlib) under its obfuscated name: new c_2(capacity) =
// ListBuilder(capacity); every list operation hands on to the real builder (read-only once built, see y6.d_2.q).
package B5;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public final ListBuilder<Object> real;

    public c_2(int initialCapacity) {
        this.real = new ListBuilder<>(initialCapacity);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }
}
