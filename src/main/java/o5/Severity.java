package o5;

/**
 * How a confirm dialog's confirm button looks: DANGER marks a destructive action.
 */
public enum Severity {
    NORMAL, DANGER
}
