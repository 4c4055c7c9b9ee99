package app.eventlist;

/**
 * Receiver of the event-list composables (HomeScaffold and its bodies); it holds no state.
 */
public final class ListScope {
}
