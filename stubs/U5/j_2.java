// Adapter: kotlin.sequences.SequencesKt (kotlin-stdlib) under its obfuscated name; g0(seed, next) =
// generateSequence(seed, next).
package U5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static h_2 g0(Object seed, Function1 next) {
        Sequence<Object> real = SequencesKt.generateSequence(seed, next);
        return real::iterator;
    }
}
