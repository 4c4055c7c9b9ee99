/*
 * Holds one transaction category (an id, a name, an emoji number and an ordering number), with
 * equality and hashing across all four fields. Its only constructor takes the serializer's seen
 * mask, so a value is built only when all four fields were read.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionCategoryData {
    public static final TransactionCategoryDataCompanion Companion = new TransactionCategoryDataCompanion();
    public final String id;
    public final String name;
    public final int emojiId;
    public final int orderNumber;

    // Deserialization constructor: all four fields must have been seen
    public TransactionCategoryData(int seen, String id, String name, int emojiId, int orderNumber) {
        // 0xf covers bits 0 to 3 for id, name, emojiId and orderNumber; a value missing
        // orderNumber has mask 7 and is refused.
        if (15 != (seen & 0xf)) {
            m6.U_2.g(seen, 15, TransactionCategoryDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.emojiId = emojiId;
        this.orderNumber = orderNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionCategoryData)) {
            return false;
        }
        TransactionCategoryData other = (TransactionCategoryData) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // The ints are compared with ==, the strings with the null-safe Intrinsics.areEqual.
        if (emojiId != other.emojiId) {
            return false;
        }
        return orderNumber == other.orderNumber;
    }

    @Override
    public final int hashCode() {
        // Chains in field order: id's hash times 31 seeds the name step, that result seeds the
        // emojiId step, and orderNumber's hash is added last.
        int nameHash = U1.a.c(id.hashCode() * 31, 31, this.name);
        int emojiHash = q.i_2.b(this.emojiId, nameHash, 31);
        return Integer.hashCode(orderNumber) + emojiHash;
    }

    @Override
    public final String toString() {
        return "TransactionCategoryData(id=" + id + ", name=" + name + ", emojiId=" + emojiId + ", orderNumber=" + orderNumber + ")";
    }
}
