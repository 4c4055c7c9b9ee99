package app.event

/**
 * One-shot actions of the event editor, sent by the view model on refreshTrigger and handled once
 * each by ScreenEventHandler.
 */
sealed class ManageEventAction

/** Hide the emoji sheet, then mark it closed. */
object HideEmojiSheet : ManageEventAction()

/** Leave the editor. */
object NavigateBackAction : ManageEventAction()

/** Hide the software keyboard. */
object HideKeyboard : ManageEventAction()

/** Nothing to do on screen. */
object NoOp : ManageEventAction()

/** Go back to the event list (the event is gone). */
object NavigateToEventList : ManageEventAction()

/** Show the editor's snackbar message. */
object ShowSnackbar : ManageEventAction()
