/*
 * Returns the single shared serializer instance for JoinEventRequestData values.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class JoinEventRequestDataCompanion {
    public final KSerializer serializer() {
        return JoinEventRequestDataSerializer.INSTANCE;
    }
}
