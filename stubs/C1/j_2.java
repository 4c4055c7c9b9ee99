// Adapter: androidx.datastore.core.DataStore (datastore-core) under its obfuscated name.
package C1;

import androidx.datastore.core.DataStore;

@SuppressWarnings("rawtypes")
public interface j_2 extends DataStore {
}
