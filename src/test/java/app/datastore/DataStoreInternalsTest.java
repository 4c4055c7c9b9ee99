/*
 * Checks DataStoreContext's nested-update check and the two migration-flow predicates against
 * datastore-core's Data and Final states. The nested check must look through every parent context,
 * CleanupPredicate must match only up to its start version, and MigrationPredicate must match
 * until a Final state arrives.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import org.junit.Test;

// The app's copies of datastore-core internals: the nested-update check and the migration-flow predicates.
public class DataStoreInternalsTest {
    private static C1.d_2 data(int version) {
        // Only the version varies; the value and hash stay fixed.
        return new C1.d_2(new Data<>("v", 0, version));
    }

    @Test
    public void nestedCheckWalksEveryEnclosingUpdate() {
        C1.S_2 outer = new C1.S_2(null);
        C1.S_2 inner = new C1.S_2(null);
        // outer sits only in the parent context, so a throw proves that the check walks past the
        // nearest entry.
        DataStoreContext context = new DataStoreContext(new DataStoreContext(null, outer), inner);
        assertThrows(IllegalStateException.class, () -> context.checkNotNested(outer));
        // All three are built from null, so passing here shows matching is by instance, not by
        // content.
        context.checkNotNested(new C1.S_2(null));
    }

    @Test
    public void cleanupDropsDataUpToTheStartVersion() {
        CleanupPredicate notNewer = new CleanupPredicate(data(3), null);
        assertEquals(true, notNewer.l(data(3), null));
        // Start version 3 matches itself but not the newer 4.
        assertEquals(false, notNewer.l(data(4), null));
        // A Final state never matches, whatever its error.
        assertEquals(false, notNewer.l(new C1.c0_2(new Final<>(new RuntimeException())), null));
    }

    @Test
    public void migrationFlowRunsUntilTheFinalState() {
        MigrationPredicate notFinal = new MigrationPredicate(2, null);
        assertEquals(true, notFinal.l(data(1), null));
        assertEquals(false, notFinal.l(new C1.c0_2(new Final<>(new RuntimeException())), null));
    }
}
