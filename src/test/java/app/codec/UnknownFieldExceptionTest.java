/*
 * Checks that UnknownFieldException is an IllegalArgumentException whose message ends with the
 * given field index.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnknownFieldExceptionTest {
    @Test
    public void messageNamesTheIndex() {
        IllegalArgumentException error = new UnknownFieldException(3);
        assertEquals("An unknown field for index 3", error.getMessage());
    }
}
