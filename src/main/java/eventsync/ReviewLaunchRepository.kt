package eventsync

import androidx.datastore.core.DataStore
import datastore.PreferencesData
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/**
 * The review-launch store: how often the app was started and when the user was last asked for
 * a review.
 */
class ReviewLaunchRepository(
    private val preferencesStore: DataStore<PreferencesData>
) {
    val preferences: Flow<PreferencesData> = preferencesStore.data

    /** Counts one more launch and gives the stored result. */
    suspend fun countLaunch(): PreferencesData = preferencesStore.updateData {
        PreferencesData(it.launchCount + 1, it.reviewRequestedDate)
    }

    suspend fun markReviewRequested(date: LocalDate): PreferencesData = preferencesStore.updateData {
        PreferencesData(it.launchCount, date.toString())
    }
}
