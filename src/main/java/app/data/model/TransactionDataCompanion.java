/*
 * Returns the shared TransactionDataSerializer singleton as this class's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class TransactionDataCompanion {
    public final KSerializer serializer() {
        return TransactionDataSerializer.INSTANCE;
    }


}
