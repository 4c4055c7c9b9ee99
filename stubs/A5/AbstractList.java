// Adapter: kotlin.collections.AbstractList (kotlin-stdlib) under a half-renamed name; b = size (getSize).
package A5;

public abstract class AbstractList<E> extends kotlin.collections.AbstractList<E> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
