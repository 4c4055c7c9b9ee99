package app.action

/** One-shot events of the join-event dialog. */
sealed class ActionEvent

/** Close the dialog. */
object ReloadAction : ActionEvent()

/** The event was joined: open it (first = event id, second = event name). */
class RefreshAction(@JvmField val first: String, @JvmField val second: String) : ActionEvent()
