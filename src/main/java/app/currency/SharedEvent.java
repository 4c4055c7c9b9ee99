package app.currency;

/**
 * One-shot events of the select-currency screen.
 */
public enum SharedEvent {
    /** Leave the screen (after close or apply). */
    NAVIGATE_BACK
}
