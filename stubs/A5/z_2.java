// Adapter: the Iterable kotlin.sequences.asIterable makes of a sequence (kotlin-stdlib), under its obfuscated name;
// new z_2(1, sequence) = sequence.asIterable(), iterator hands on to it.
package A5;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class z_2 implements Iterable<Object> {
    private final Iterable<Object> real;

    @SuppressWarnings("unchecked")
    public z_2(int variant, Sequence sequence) {
        this.real = SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
