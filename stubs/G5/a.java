// Adapter: kotlin.enums.EnumEntries (kotlin-stdlib) under its obfuscated name: new a(values) = enumEntries(values),
// a list handing every read on to it; b() = size.
package G5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final List<E> real;

    public a(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    public int b() {
        return size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
