package monitoring

import kotlinx.coroutines.CoroutineScope
import repository.UserRepository
import kotlin.coroutines.Continuation

/**
 * Launched on the app scope once crash collection is on: tags crash reports with the user id,
 * and again whenever the stored id changes.
 *
 * completion is what the Java callers pass (always null); each launch runs a new coroutine.
 */
class CrashlyticsUserTask(
    private val userRepository: UserRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        userRepository.userId.collect { userId ->
            if (userId != null) {
                CrashReporting.crashlytics().setUserId(userId)
            }
        }
    }
}
