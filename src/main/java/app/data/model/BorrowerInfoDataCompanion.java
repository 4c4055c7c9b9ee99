/*
 * Returns the shared BorrowerInfoDataSerializer singleton as this class's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class BorrowerInfoDataCompanion {

    public final KSerializer serializer() {
        return BorrowerInfoDataSerializer.INSTANCE;
    }

}
