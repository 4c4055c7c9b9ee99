package app.data.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for ParticipantData values.
 */
public final class ParticipantDataCompanion {
    public final KSerializer serializer() {
        return ParticipantDataSerializer.INSTANCE;
    }
}
