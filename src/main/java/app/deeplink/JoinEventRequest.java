package app.deeplink;

/** A join link's request: the id of the event to join. */
public final class JoinEventRequest {
    public final String eventId;

    public JoinEventRequest(String eventId) {
        this.eventId = eventId;
    }
}
