/*
 * Checks equals on two path segment types, one with two offsets and one with a single offset.
 */
package graphics.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PathSegmentTest {
    // Equality is Float.compare's: NaN equals NaN, 0 and -0 differ.
    @Test
    public void segmentsCompareTheirOffsetsAsFloatCompareDoes() {
        assertEquals(new RelativeReflectiveQuadTo(Float.NaN, 2f), new RelativeReflectiveQuadTo(Float.NaN, 2f));
        // Swapped offsets are unequal, so each offset is compared in its own position.
        assertNotEquals(new RelativeReflectiveQuadTo(1f, 2f), new RelativeReflectiveQuadTo(2f, 1f));
        assertNotEquals(new RelativeVerticalTo(0f), new RelativeVerticalTo(-0f));
        assertEquals(new RelativeVerticalTo(Float.NaN), new RelativeVerticalTo(Float.NaN));
    }
}
