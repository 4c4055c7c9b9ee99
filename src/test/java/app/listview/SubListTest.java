/*
 * Checks SubList as a read-only window over a ReadOnlyList, using a fixed five-letter source. The
 * window offsets its reads into the source, bounds them, builds nested views against the original
 * source, and refuses bad ranges and writes.
 */
package app.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubListTest {
    static final class Letters extends A5.AbstractList implements ReadOnlyList {
        @Override
        public int b() {
            return 5;
        }

        @Override
        public Object get(int index) {
            // Element i is the i-th letter of "abcde".
            return "abcde".substring(index, index + 1);
        }
    }

    @Test
    public void viewReadsThroughWithinItsBounds() {
        Letters source = new Letters();
        // The end index is exclusive, so 1 to 4 gives b, c and d. Index 3 is outside the view even
        // though the source has it.
        SubList view = new SubList(source, 1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), view);
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));

        // Offsets add up: 1+1 to 1+3 in the source gives c and d, and the nested view points at
        // the source itself, not at the outer view.
        SubList nested = (SubList) view.subList(1, 3);
        assertSame(source, nested.source);
        assertEquals(Arrays.asList("c", "d"), nested);
        assertEquals(0, new SubList(source, 2, 2).size());
    }

    @Test
    public void badRangesAndWritesAreRefused() {
        Letters source = new Letters();
        // A start after the end gives IllegalArgumentException, while an end past the source's
        // five elements gives IndexOutOfBoundsException.
        assertThrows(IllegalArgumentException.class, () -> new SubList(source, 3, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubList(source, 0, 6));
        List view = new SubList(source, 0, 2);
        assertThrows(UnsupportedOperationException.class, () -> view.add("x"));
    }
}
