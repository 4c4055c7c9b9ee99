package monitoring

import kotlinx.coroutines.flow.first
import repository.UserRepository

/**
 * Makes sure this app has a user: on the first start one is created on the server; later starts
 * find its id in the settings store.
 */
class UserSession(private val userRepository: UserRepository) {

    suspend fun ensureUser(): Result<String> {
        val storedId = userRepository.userId.first()
        return if (storedId != null) Result.success(storedId) else userRepository.createUser()
    }
}
