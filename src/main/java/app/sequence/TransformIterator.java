package app.sequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * Iterator that applies the sequence's function to each element.
 */
public final class TransformIterator implements Iterator, KMappedMarker {

    public final TransformSequence parent;
    public final Iterator iterator;

    public TransformIterator(TransformSequence sequence) {
        this.parent = sequence;
        // The source must be a Sequence; its iterator is taken once, at construction.
        this.iterator = ((Sequence) sequence.sequence).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        Object next = this.iterator.next();
        // Mapping is lazy: the function runs once for each next call and never in hasNext.
        return parent.nextValueFunction.invoke(next);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
