// Adapter: kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under its obfuscated name: r = hasNext (a field,
// kept current), a() = nextInt; both hand on to the real iterator.
package S5;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean r;

    public c_2(IntIterator real) {
        this.real = real;
        this.r = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        r = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
