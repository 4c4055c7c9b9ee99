package app.sync

/** One-shot events of the manage-transaction screen. */
enum class SyncTaskEvent {
    /** Leave the screen (after a save or a delete, or on the back button). */
    NAVIGATE_BACK,
}
