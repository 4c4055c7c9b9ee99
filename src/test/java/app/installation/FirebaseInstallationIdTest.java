/*
 * Checks FirebaseInstallationId's equals and hashCode over both of its fields, nulls included.
 */
package app.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FirebaseInstallationIdTest {
    @Test
    public void equalityAndHashCoverBothFieldsNullsIncluded() {
        assertEquals(new FirebaseInstallationId("f", null), new FirebaseInstallationId("f", null));
        assertEquals(0, new FirebaseInstallationId(null, null).hashCode());
        // The hash is 31 times the first field's hash plus the second's, with null counted as 0,
        // which gives 0 for (null, null).
        assertEquals("f".hashCode() * 31 + "t".hashCode(), new FirebaseInstallationId("f", "t").hashCode());
        assertNotEquals(new FirebaseInstallationId("f", "t"), new FirebaseInstallationId("f", "u"));
        assertNotEquals(new FirebaseInstallationId("f", "t"), new FirebaseInstallationId("g", "t"));
    }
}
