/*
 * Three transaction states, whose serializer is built on demand by SerializerFactory id 3 and
 * returned by the companion.
 */
package app.data.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum TransactionStatusData {
    NOT_SETTLED,
    SETTLED,
    DELETED;

    public static final TransactionStatusDataCompanion Companion = new TransactionStatusDataCompanion();
    public static final Lazy serializerLazy = z5.a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3));


}
