package app.datastore

import androidx.datastore.core.DataStore
import datastore.SettingsData
import kotlinx.coroutines.flow.Flow

/**
 * Read side of the encrypted settings store: the stored settings, whose userId is null until a
 * user has been created.
 */
class UserIdPreferences(settingsStore: DataStore<SettingsData>) {
    val userIdFlow: Flow<SettingsData> = settingsStore.data
}
