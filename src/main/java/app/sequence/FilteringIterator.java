package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * Iterator over a {@link TransformSequence}. Mode 0 skips the elements that match the predicate,
 * mode 1 returns elements while they match and then stops.
 */
public final class FilteringIterator implements Iterator, KMappedMarker {
    /* -1: next element not computed yet, 0: no more elements, 1: nextItem is ready */
    public int state;

    public final Sequence parent;
    public final int mode;
    public final Iterator iterator;
    public Object nextItem;

    public FilteringIterator(TransformSequence filteringSequence) {
        this.mode = 0;
        this.parent = filteringSequence;
        // The source iterator is created once here; the parent's sequence must be a
        // Sequence.
        this.iterator = ((Sequence) filteringSequence.sequence).iterator();
        this.state = -1;
    }

    /**
     * marker only selects this overload; its value is ignored.
     */
    public FilteringIterator(TransformSequence filteringSequence, byte marker) {
        this.mode = 1;
        this.parent = filteringSequence;
        this.iterator = ((Sequence) filteringSequence.sequence).iterator();
        this.state = -1;
    }

    /**
     * Stores the next element for which the predicate is false.
     */
    public void advanceToNextMatch() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            TransformSequence sequence = (TransformSequence) this.parent;
            // A null or non-Boolean result from the predicate throws here.
            boolean matches = (Boolean) sequence.nextValueFunction.invoke(next);
            // Mode 0 keeps the elements for which the predicate is false; with IsNullPredicate
            // this drops nulls.
            if (!matches) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Stores the next element if the predicate is true for it, else ends the iteration.
     */
    public void advanceIfMatching() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            // Only one element is read; a non-matching one is consumed and lost.
            Object next = iterator.next();
            if ((Boolean) ((TransformSequence) this.parent).nextValueFunction.invoke(next)) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        // State 0 is final: hasNext and next only advance from -1, so nothing further is returned
        // after this.
        this.state = 0;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        switch (this.mode) {
            case 0:
                // hasNext pulls and tests at most one source element; repeated calls do not
                // advance further.
                if (this.state == -1) {
                    advanceToNextMatch();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceIfMatching();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        switch (this.mode) {
            case 0: {
                if (this.state == -1) {
                    advanceToNextMatch();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextItem;
                // Clearing nextItem drops the reference, and state -1 makes the next call pull a
                // fresh element.
                this.nextItem = null;
                this.state = -1;
                return obj;
            }
            default: {
                if (this.state == -1) {
                    advanceIfMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return obj;
            }
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        switch (this.mode) {
            case 0:
                // Removal is refused in both modes.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
