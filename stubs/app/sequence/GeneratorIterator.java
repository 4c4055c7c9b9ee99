// Adapter: the iterator of kotlin.sequences.GeneratorSequence (kotlin-stdlib) under the name the code calls.
// The sequence holds getInitialValue (a Function0) and getNextValue. As the real iterator does, the first
// hasNext or next asks for the initial value; SequencesKt.generateSequence(seed, getNextValue) then goes on
// (empty for a null seed).
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class GeneratorIterator implements Iterator {
    private final TransformSequence sequence;
    private Iterator iterator;

    public GeneratorIterator(TransformSequence sequence) {
        this.sequence = sequence;
    }

    private Iterator iterator() {
        if (iterator == null) {
            Object seed = ((Function0) sequence.sequence).invoke();
            Function1<Object, Object> getNextValue = sequence.nextValueFunction;
            iterator = SequencesKt.generateSequence(seed, getNextValue).iterator();
        }
        return iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator().hasNext();
    }

    @Override
    public Object next() {
        return iterator().next();
    }
}
