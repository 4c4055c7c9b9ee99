// Adapter: androidx.datastore.core.DataStoreImpl (datastore-core) under the name app/datastore uses for it, over
// the store's real StorageConnection: readData() = read the file (or the default value), coordinator = the
// store's InterProcessCoordinator (its getVersion()); writeData(value, updateCache) = write the file, then
// incrementAndGetVersion() (the new version); readSnapshot(requireLock) = readData() with its hash code and the
// version it was read at (the real Data). DataCorruptedException = androidx.datastore.core.CorruptionException.
package app.datastore

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection

class FlowConversions(private val connection: StorageConnection<Any?>) {
    val coordinator: InterProcessCoordinator
        get() = connection.coordinator

    suspend fun readData(): Any? = connection.readScope { readData() }

    suspend fun writeData(value: Any?, updateCache: Boolean): Int {
        connection.writeScope { writeData(value) }
        return connection.coordinator.incrementAndGetVersion()
    }

    suspend fun readSnapshot(requireLock: Boolean): ValueSnapshot {
        val version = connection.coordinator.getVersion()
        val value = readData()
        return ValueSnapshot(value?.hashCode() ?: 0, version, value)
    }
}

typealias DataCorruptedException = androidx.datastore.core.CorruptionException
