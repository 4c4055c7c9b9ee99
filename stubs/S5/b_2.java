// Adapter: kotlin.ranges.IntProgression (kotlin-stdlib) under its obfuscated name; iterator() gives the
// progression's real iterator as S5.c_2.
package S5;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
