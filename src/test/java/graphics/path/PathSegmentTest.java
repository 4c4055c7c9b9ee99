package graphics.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PathSegmentTest {
    // Equality is Float.compare's: NaN equals NaN, 0 and -0 differ, and equal segments hash alike.
    @Test
    public void segmentsCompareTheirOffsetsAsFloatCompareDoes() {
        assertEquals(new RelativeReflectiveQuadTo(Float.NaN, 2f), new RelativeReflectiveQuadTo(Float.NaN, 2f));
        assertEquals(new RelativeReflectiveQuadTo(1f, 2f).hashCode(), new RelativeReflectiveQuadTo(1f, 2f).hashCode());
        assertNotEquals(new RelativeReflectiveQuadTo(1f, 2f), new RelativeReflectiveQuadTo(2f, 1f));
        assertNotEquals(new RelativeVerticalTo(0f), new RelativeVerticalTo(-0f));
        assertEquals(new RelativeVerticalTo(Float.NaN), new RelativeVerticalTo(Float.NaN));
        assertEquals("RelativeReflectiveQuadTo(dx=1.0, dy=2.0)", new RelativeReflectiveQuadTo(1f, 2f).toString());
        assertEquals("RelativeVerticalTo(dy=3.0)", new RelativeVerticalTo(3f).toString());
    }
}
