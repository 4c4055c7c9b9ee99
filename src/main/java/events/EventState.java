package events;

/**
 * State of one call the settlement screen runs against the server: idle, or loading while it
 * runs (the screen shows its loading overlay then).
 */
public abstract class EventState {
}
