/*
 * Hands out EventStatus's serializer by reading its shared lazy holder.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class EventStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) EventStatus.serializerLazy.getValue();
    }
}
