package app.ui.event

/** One-shot effects of the event-detail screen: open a route, share a text, or show a message. */
sealed class EventDetailNavigationEvent {
    data class Navigate(val route: String) : EventDetailNavigationEvent()

    data class Share(val text: String) : EventDetailNavigationEvent()

    data class ShowMessage(val messageResId: Int) : EventDetailNavigationEvent()
}
