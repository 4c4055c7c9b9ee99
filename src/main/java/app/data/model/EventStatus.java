package app.data.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum EventStatus {
    ACTIVE,
    DELETED,
    FINISHED;

    public static final EventStatusCompanion Companion = new EventStatusCompanion();
    // The enum serializer is created lazily on first use
    public static final Lazy serializerLazy = z5.a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

    EventStatus() {
    }
}
