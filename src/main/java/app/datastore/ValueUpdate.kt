package app.datastore

// Reads the stored data; the version is read again only when the lock was taken.
class ValueUpdate(
    private val store: FlowConversions,
    private val fallbackVersion: Int,
) {
    public suspend operator fun invoke(locked: Boolean): ValueSnapshot {
        val  data: Any? = store.readData()
        val  version: Int = if (locked) {
           store.coordinator.getVersion()
        } else {
            fallbackVersion
        }
        // The hash is taken at read time, 0 for null data, so a later recompute shows whether the
        // data was changed in place.
        return ValueSnapshot(
            data?.hashCode() ?: 0,
            version,
            data
        )
    }
}
