/*
 * Serializable request body that carries a single EventStatus. App code builds it directly, and
 * ChangeEventStatusRequestDataSerializer builds it through the mask constructor. Equality and
 * hashing depend only on that one field.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChangeEventStatusRequestData {
    public static final ChangeEventStatusRequestDataCompanion Companion = new ChangeEventStatusRequestDataCompanion();
    /**
     * Fetches the EventStatus serializer once, when the class initialises. The serializer reads it
     * from index 0 for encoding, decoding and childSerializers.
     */
    public static final KSerializer[] childSerializers = {EventStatus.Companion.serializer()};

    public final EventStatus eventStatus;

    // Used by the generated serializer: the single field is required.
    public ChangeEventStatusRequestData(int i, EventStatus eventStatus) {
        // Only bit 0 matters. An empty object decodes with i = 0, and 0 != 1 rejects it.
        if (1 != (i & 1)) {
            // Reports the missing required field; does not return normally.
            m6.U_2.g(i, 1, ChangeEventStatusRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventStatus = eventStatus;
    }

    public ChangeEventStatusRequestData(EventStatus eventStatus) {
        this.eventStatus = eventStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEventStatusRequestData changeEventStatusRequestData)) {
            return false;
        }
        // Enum constants are compared by identity.
        return this.eventStatus == changeEventStatusRequestData.eventStatus;
    }

    public final int hashCode() {
        return this.eventStatus.hashCode();
    }

    public final String toString() {
        return "ChangeEventStatusRequestData(eventStatus=" + this.eventStatus + ")";
    }


}
