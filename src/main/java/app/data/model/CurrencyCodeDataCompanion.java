/*
 * Returns the value held in CurrencyCode.lazySerializer, cast to KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class CurrencyCodeDataCompanion {


    public final KSerializer serializer() {
        return (KSerializer) CurrencyCode.lazySerializer.getValue();
    }
}
