package app.eventlist

/** Sent on EventListGlobalValues.refreshChannel: the event list should load again. */
object RefreshSignal
