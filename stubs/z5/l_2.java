// Adapter: kotlin.Pair (kotlin-stdlib, final) under its obfuscated name; the constructor builds the real Pair,
// which pair holds for the library calls that take one.
package z5;

import kotlin.Pair;

public final class l_2 {
    public final Pair pair;

    public l_2(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
