// Adapter: the iterator of kotlin.sequences.DropSequence (kotlin-stdlib) under the name the code calls:
// skips the sequence's first count elements (SequencesKt.drop), then yields the rest.
package app.iteration;

import app.sequence.DropSequence;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class DropIterator implements Iterator {
    private final Iterator iterator;

    public DropIterator(DropSequence sequence) {
        this.iterator = SequencesKt.drop(sequence.sequence, sequence.count).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
