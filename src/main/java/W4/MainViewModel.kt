package W4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.eventlist.EventListGlobalValues
import app.eventlist.sendRefresh
import kotlinx.coroutines.launch
import monitoring.UserSession

/**
 * The activity's view model (key "W4.d"): makes sure this app has a user (created on the server on
 * the first start), then has the event list load again, whose first load may have come before the
 * user id was stored.
 */
class MainViewModel(userSession: UserSession, eventListGlobalValues: EventListGlobalValues) : ViewModel() {
    init {
        viewModelScope.launch {
            userSession.ensureUser().onSuccess { eventListGlobalValues.sendRefresh() }
        }
    }
}
