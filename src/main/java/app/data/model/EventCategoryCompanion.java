/*
 * Returns the serializer stored in EventCategory.lazySerializer, cast to i6.a.
 */
package app.data.model;

public final class EventCategoryCompanion {
    public EventCategoryCompanion() {
    }

    public final i6.a serializer() {
        return (i6.a)EventCategory.lazySerializer.getValue();
    }
}
