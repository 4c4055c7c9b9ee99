/*
 * Declares a suspending migrate call taking a continuation and a value.
 */
package app.datastore;

public interface MigrationHandler extends C1.f0_2 {
    Object migrate(D5.e_2 continuation, Object obj);
}
