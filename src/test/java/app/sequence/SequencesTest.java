/*
 * Exercises the lazy sequence types on small lists wrapped as Sequences. TransformSequence maps
 * elements in mode 2, takes elements while a predicate holds in mode 1, and drops nulls in its
 * one-argument form. Its supplier form generates each element from the one before until the
 * function returns null. DropSequence skips a leading count and folds repeated drops into one,
 * while EmptySequence yields nothing and returns itself from drop.
 */
package app.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.junit.Test;

public class SequencesTest {
    private static Sequence<Object> of(Object... items) {
        List<Object> list = Arrays.asList(items);
        // The method reference makes each iteration start again from the first list element, so
        // one sequence can be traversed several times, as takeWhileStopsAtFirstMismatch does.
        return list::iterator;
    }

    private static List<Object> list(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }

    @Test
    public void filterDropsMatchingElements() {
        // The inner sequence maps with the identity function, and the one-argument outer wrapper
        // drops the two null elements.
        TransformSequence notNull = new TransformSequence(new TransformSequence(of(1, null, 2, null), (Function1<Object, Object>) x -> x, 2));
        assertEquals(Arrays.asList(1, 2), list(notNull));
    }

    @Test
    public void takeWhileStopsAtFirstMismatch() {
        TransformSequence small = new TransformSequence(of(1, 2, 5, 1), (Function1<Object, Object>) x -> (Integer) x < 3, 1);
        assertEquals(Arrays.asList(1, 2), list(small));
        Iterator<?> iterator = small.iterator();
        iterator.next();
        iterator.next();
        // Once an element fails the predicate the iterator is exhausted, so the trailing 1 is
        // never produced.
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    public void transformAndGenerate() {
        assertEquals(Arrays.asList(2, 4), list(new TransformSequence(of(1, 2), (Function1<Object, Object>) x -> (Integer) x * 2, 2)));
        // Seeded with 1, each next element is x + 1 until the function returns null at 3, which
        // ends the sequence after 3.
        TransformSequence counting = new TransformSequence(() -> 1, (Function1<Object, Object>) x -> (Integer) x < 3 ? (Integer) x + 1 : null);
        assertEquals(Arrays.asList(1, 2, 3), list(counting));
    }

    @Test
    public void dropSkipsAndMergesCounts() {
        DropSequence dropped = new DropSequence(of(1, 2, 3, 4), 1);
        assertEquals(Arrays.asList(2, 3, 4), list(dropped));
        // Dropping 2 more from a drop of 1 gives a single DropSequence with count 3, that is 1 +
        // 2.
        DropSequence merged = (DropSequence) dropped.drop(2);
        assertEquals(3, merged.count);
        assertEquals(Collections.singletonList(4), list(merged));
        // Integer.MAX_VALUE + 1 would overflow, so the counts are not merged and the new
        // DropSequence wraps the first one.
        DropSequence nested = (DropSequence) new DropSequence(of(1), Integer.MAX_VALUE).drop(1);
        assertSame(DropSequence.class, nested.sequence.getClass());
        assertThrows(IllegalArgumentException.class, () -> new DropSequence(of(1), -1));
    }

    @Test
    public void emptySequence() {
        assertFalse(EmptySequence.INSTANCE.iterator().hasNext());
        // Dropping from the empty sequence returns the same singleton.
        assertSame(EmptySequence.INSTANCE, EmptySequence.INSTANCE.drop(3));
    }
}
