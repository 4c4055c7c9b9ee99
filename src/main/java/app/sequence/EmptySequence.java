/*
 * Singleton sequence with no elements; iterating yields nothing and drop returns the same
 * instance.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, DropTakeSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // app.sequence.DropTakeSequence
    public Sequence drop(int i) {
        // Any count, even a negative one, returns the instance without checking.
        return INSTANCE;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
