/*
 * Returns EventDetailsDataSerializer.instance as the EventDetailsData serializer.
 */
package app.data.model;

public final class EventDetailsDataCompanion {
    public final i6.a serializer() {
        return EventDetailsDataSerializer.instance;
    }
}
