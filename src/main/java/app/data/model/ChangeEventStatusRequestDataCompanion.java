/*
 * Returns the shared ChangeEventStatusRequestDataSerializer singleton as this class's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ChangeEventStatusRequestDataCompanion {
    public final KSerializer serializer() {
        return ChangeEventStatusRequestDataSerializer.INSTANCE;
    }


}
