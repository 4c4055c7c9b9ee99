package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

/**
 * Sequence whose iterator depends on the mode: 0 and 1 filter, 2 transforms, others generate.
 */
public final class TransformSequence implements Sequence {
    public final Function1 nextValueFunction;
    public final int mode;
    public final Object sequence;

    public TransformSequence(Function0 callback0, Function1 getNextValue) {
        // Mode 3 falls to the default branch of iterator(), which builds a GeneratorIterator.
        this.mode = 3;
        Intrinsics.checkNotNullParameter(getNextValue, "getNextValue");
        this.sequence = callback0;
        this.nextValueFunction = getNextValue;
    }

    /**
     * mode picks the iterator; for modes 0 to 2 sequence must be a Sequence, or the cast in
     * the iterator throws.
     */
    public TransformSequence(Sequence sequence, Function1 sendOnlyMatching, int mode) {
        this.mode = mode;
        this.sequence = sequence;
        this.nextValueFunction = sendOnlyMatching;
    }

    /**
     * Skips the null elements of the given sequence.
     */
    public TransformSequence(TransformSequence sequence) {
        this.mode = 0;
        // Mode 0 drops matching elements, so the is-null predicate leaves only non-null ones.
        IsNullPredicate isNull = IsNullPredicate.INSTANCE;
        this.sequence = sequence;
        this.nextValueFunction = isNull;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilteringIterator((TransformSequence) this);
            case 1:
                return new FilteringIterator((TransformSequence) this, (byte) 0);
            case 2:
                return new TransformIterator((TransformSequence) this);
            default:
                // Every mode other than 0, 1 and 2 ends up here.
                return new GeneratorIterator(this);
        }
    }
}
