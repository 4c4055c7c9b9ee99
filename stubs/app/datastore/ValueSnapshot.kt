// Adapter: androidx.datastore.core.Data (datastore-core) under the name app/datastore uses for it: the value
// read, its hash code at read time and the store version it was read at.
package app.datastore

class ValueSnapshot(val valueHash: Int, val version: Int, val value: Any?)
