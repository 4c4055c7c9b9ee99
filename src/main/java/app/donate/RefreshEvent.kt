package app.donate

/**
 * The event changed on another screen (a transaction was saved or deleted): the detail screen
 * loads it again.
 */
object RefreshEvent : EventUpdate() {
    override fun toString(): String = "RefreshEvent"
}
