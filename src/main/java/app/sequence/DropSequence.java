/*
 * Sequence holding a source sequence and a non-negative count, iterated through DropIterator;
 * chained drop calls fold into one count when the sum fits in an int.
 */
package app.sequence;

import app.iteration.DropIterator;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * Sequence over another sequence with a non-negative count.
 */
public final class DropSequence implements Sequence, DropTakeSequence {
    public final int count;
    public final Sequence sequence;

    public DropSequence(Sequence sequence, int i) {
        this.count = i;
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        if (i < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
        }
    }

    /**
     * Adds the counts; if the sum overflows, wraps this sequence instead.
     */
    @Override // app.sequence.DropTakeSequence
    public Sequence drop(int i) {
        int current = this.count;
        int combined = current + i;
        // With non-negative counts, a negative sum means overflow: count Integer.MAX_VALUE plus 1
        // wraps to Integer.MIN_VALUE, so this sequence is nested instead.
        if (combined < 0) {
            return new DropSequence(this, i);
        }
        // For example, count 3 then drop(2) gives one DropSequence over the source with count 5.
        return new DropSequence(this.sequence, combined);
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new DropIterator(this);
    }
}
