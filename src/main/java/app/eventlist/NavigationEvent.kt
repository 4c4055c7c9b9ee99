package app.eventlist

/** One-shot navigations the event list sends on EventListViewModel.refreshEvents. */
sealed class NavigationEvent {
    /** The menu: open the support screen ("others"). */
    object OpenOthers : NavigationEvent()

    /** A create button: open the event editor ("manageEvent"). */
    object OpenManageEvent : NavigationEvent()

    /** An event was tapped: open its detail ("eventDetail"). */
    class OpenEventDetail(@JvmField val eventId: String, @JvmField val eventName: String) : NavigationEvent()
}
