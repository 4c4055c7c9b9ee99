package d5

import androidx.lifecycle.Y_2
import androidx.lifecycle.viewModelScope
import app.datastore.UserIdPreferences
import app.state.Resource
import app.state.ResourceLoading
import app.state.ResourceSuccess
import e5.SupportUiState
import eventsync.ReviewLaunchRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * View model of the support ("others") screen: the user id from the settings store, and the
 * screen's clicks turned into one-shot [Event]s that the screen's collector carries out.
 */
class SupportViewModel(
    userIdPreferences: UserIdPreferences,
    private val reviewLaunchRepository: ReviewLaunchRepository,
) : Y_2() {

    /** The user id: loading until the store holds one. */
    @JvmField
    val state = MutableStateFlow<Resource>(ResourceLoading(null))

    @JvmField
    val uiState: StateFlow<SupportUiState> = state.map { SupportUiState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SupportUiState(state.value))

    internal val eventChannel = MutableSharedFlow<Event>()

    @JvmField
    val events: SharedFlow<Event> = eventChannel.asSharedFlow()

    init {
        viewModelScope.launch {
            userIdPreferences.userIdFlow.collect { settings ->
                settings.userId?.let { state.value = ResourceSuccess(it) }
            }
        }
    }

    fun onFAQClick() = send(Event.OpenUrl(FAQ_URL))

    fun onContactClick() = send(Event.OpenUrl(CONTACT_URL))

    fun onCloseClick() = send(Event.Close)

    /** Copies the user id once known; [message] is the text shown after the copy. */
    fun onCopyUserInfoClick(message: String) {
        val userId = state.value.data as String? ?: return
        send(Event.CopyToClipboard(userId, message))
    }

    /** Records the review request in the review-launch store, then starts the review flow. */
    fun onReviewClick() {
        viewModelScope.launch {
            reviewLaunchRepository.markReviewRequested(LocalDate.now())
            eventChannel.emit(Event.LaunchReview)
        }
    }

    private fun send(event: Event) {
        viewModelScope.launch { eventChannel.emit(event) }
    }

    sealed interface Event {
        data class OpenUrl(val url: String) : Event
        data class CopyToClipboard(val text: String, val message: String) : Event
        data object LaunchReview : Event
        data object Close : Event
    }

    companion object {
        const val FAQ_URL = "https://support.example/faq"
        const val CONTACT_URL = "https://support.example/contact"
    }
}
