/*
 * Returns the shared UserCreationRequestDataSerializer singleton as this class's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class UserCreationRequestDataCompanion {
    public final KSerializer serializer() {
        return UserCreationRequestDataSerializer.INSTANCE;
    }


}
