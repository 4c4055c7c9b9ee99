package app.donate;

/**
 * A change another screen made to the event the detail screen shows, sent through
 * EventFlowHolder.sendResult.
 */
public abstract class EventUpdate {
}
