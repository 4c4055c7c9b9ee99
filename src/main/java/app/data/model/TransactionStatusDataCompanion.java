/*
 * Reads TransactionStatusData.serializerLazy and returns its value cast to KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class TransactionStatusDataCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TransactionStatusData.serializerLazy.getValue();
    }


}
