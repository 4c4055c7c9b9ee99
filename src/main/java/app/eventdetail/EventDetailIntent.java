package app.eventdetail;

/**
 * A request to the event-detail screen from another screen, sent through
 * EventFlowHolder.sendAction.
 */
public interface EventDetailIntent {
}
