// Adapter: kotlin.ranges.IntRange (kotlin-stdlib, final) under its obfuscated name: the progression first..last
// (step 1 for an IntRange); range() gives the real IntRange for the library calls that take one.
package S5;

import kotlin.ranges.IntRange;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange range() {
        return new IntRange(getFirst(), getLast());
    }
}
