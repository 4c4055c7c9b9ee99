// Adapter: androidx.datastore.core.DataStoreImpl (datastore-core) under the name app/datastore uses for it, over
// the store's real StorageConnection: readData() = read the file (or the default value), coordinator = the
// store's InterProcessCoordinator (its getVersion()).
package app.datastore

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection

class FlowConversions(private val connection: StorageConnection<Any?>) {
    val coordinator: InterProcessCoordinator
        get() = connection.coordinator

    suspend fun readData(): Any? = connection.readScope { readData() }
}
