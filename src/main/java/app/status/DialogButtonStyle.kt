package app.status

/** Style of a dialog's second button: a plain button, or a confirm button for a step that cannot be undone. */
enum class DialogButtonStyle {
    NORMAL,
    DANGER,
}
