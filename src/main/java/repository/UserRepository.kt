package repository

import androidx.datastore.core.DataStore
import app.api.ApiService
import app.data.model.UserCreationRequestData
import app.util.suspendRunCatching
import datastore.SettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

/**
 * This app's user: the id is made here, registered on the server and then kept in the encrypted
 * settings store.
 */
class UserRepository(
    private val apiService: ApiService,
    private val settingsStore: DataStore<SettingsData>
) {
    /** The stored user id; null until createUser has succeeded once. */
    val userId: Flow<String?> = settingsStore.data.map { it.userId }

    /**
     * The id is stored only after the server accepted it, so a failed call leaves no id behind
     * and the next start tries again.
     */
    suspend fun createUser(): Result<String> = suspendRunCatching {
        val id = UUID.randomUUID().toString()
        apiService.createUser(UserCreationRequestData(id))
        settingsStore.updateData { SettingsData(id) }
        id
    }
}
