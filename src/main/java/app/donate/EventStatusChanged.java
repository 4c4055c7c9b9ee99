package app.donate;

import app.transaction.EventStatus;

/**
 * The event's status was changed on another screen (the settlement): the detail screen patches
 * the status of the event it shows.
 */
public final class EventStatusChanged extends EventUpdate {
    public final EventStatus status;

    public EventStatusChanged(EventStatus status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return "EventStatusChanged(status=" + status + ")";
    }
}
