/*
 * Pairs a lender participant with an integer amount as an immutable value. Equality requires an
 * equal lender under ParticipantData.equals and an exactly matching amount. Its only constructor
 * takes the serializer's seen mask and needs both fields to have been read.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LenderAndAmountData {
    public static final LenderAndAmountDataCompanion Companion = new LenderAndAmountDataCompanion();
    public final ParticipantData lender;
    public final int amount;

    // Deserialization constructor: both fields must have been seen
    public LenderAndAmountData(int seen, ParticipantData lender, int amount) {
        // Bits 0 and 1 mark lender and amount. A mask of 2 (amount only) fails because 2 & 3 is
        // not 3.
        if (3 != (seen & 3)) {
            m6.U_2.g(seen, 3, LenderAndAmountDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lender = lender;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LenderAndAmountData)) {
            return false;
        }
        LenderAndAmountData other = (LenderAndAmountData) o;
        ParticipantData otherLender = other.lender;
        if (!Intrinsics.areEqual(this.lender, otherLender)) {
            return false;
        }
        return amount == other.amount;
    }

    @Override
    public final int hashCode() {
        int lenderHash = lender.hashCode() * 31;
        return Integer.hashCode(amount) + lenderHash;
    }

    @Override
    public final String toString() {
        return "LenderAndAmountData(lender=" + lender + ", amount=" + amount + ")";
    }
}
