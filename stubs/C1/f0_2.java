// Adapter: androidx.datastore.core.InitializerApi (datastore-core), the interface the data store hands to its
// initialization steps; app/datastore/MigrationHandler extends it with its one step.
package C1;

public interface f0_2 {
}
