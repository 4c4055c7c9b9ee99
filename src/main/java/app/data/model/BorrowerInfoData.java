/*
 * Immutable serializable value that pairs one borrower participant with a list of
 * lender-and-amount entries. BorrowerInfoDataSerializer decodes into the mask constructor, and
 * equals, hashCode and toString are all built from the same two fields.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BorrowerInfoData {
    public static final BorrowerInfoDataCompanion Companion = new BorrowerInfoDataCompanion();
    /**
     * Index 1 holds the serializer for lendersAndAmount, which BorrowerInfoDataSerializer uses for
     * both encoding and decoding. Index 0 is null because the serializer names
     * ParticipantDataSerializer directly for the borrower.
     */
    public static final KSerializer[] childSerializers = {null, new m6.c_2(LenderAndAmountDataSerializer.INSTANCE, 0)};

    public final ParticipantData borrower;

    public final List<LenderAndAmountData> lendersAndAmount;

    // Used by the generated serializer: both fields are required.
    public BorrowerInfoData(int i, ParticipantData borrower, List lendersAndAmount) {
        // Masking with 3 keeps bits 0 and 1, one for each field. For example, input that carried
        // only lendersAndAmount gives i = 2, so 2 != 3 and construction is rejected.
        if (3 != (i & 3)) {
            // Reports the missing required fields; does not return normally.
            m6.U_2.g(i, 3, BorrowerInfoDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.borrower = borrower;
        this.lendersAndAmount = lendersAndAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorrowerInfoData borrowerInfoData)) {
            return false;
        }
        return Intrinsics.areEqual(this.borrower, borrowerInfoData.borrower) && Intrinsics.areEqual(this.lendersAndAmount, borrowerInfoData.lendersAndAmount);
    }

    public final int hashCode() {
        // Folds in borrower first and then lendersAndAmount, times 31, using the same two fields
        // equals compares.
        return this.lendersAndAmount.hashCode() + (this.borrower.hashCode() * 31);
    }

    public final String toString() {
        return "BorrowerInfoData(borrower=" + this.borrower + ", lendersAndAmount=" + this.lendersAndAmount + ")";
    }




}
