package app.action

/** One-shot events of the join-event dialog. */
sealed class JoinEventAction

/** Close the dialog. */
object CloseAction : JoinEventAction()

/** The event was joined: open it. */
class OpenEventAction(@JvmField val eventId: String, @JvmField val eventName: String) : JoinEventAction()
