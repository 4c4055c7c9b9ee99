package app.eventlist

/** Sent on EventListGlobalValues.reloadChannel: the event list's data changed. */
object ReloadSignal
