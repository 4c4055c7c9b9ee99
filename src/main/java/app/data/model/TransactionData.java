/*
 * Serializable record of a stored transaction: id, title, price, optional category, payer,
 * participants paid for, memo, date, status, creation and update timestamps, and optional
 * currency. Its only constructor takes a presence mask, which TransactionDataSerializer fills
 * while decoding. equals, hashCode and toString span all twelve fields in the same order as the
 * serializer's element indices.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransactionData {
    public static final TransactionDataCompanion Companion = new TransactionDataCompanion();
    /**
     * Slots match element indices. Index 5 serializes the payedForParticipants list and index 8
     * serializes status. The other slots are null because TransactionDataSerializer names their
     * serializers directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new m6.c_2(ParticipantDataSerializer.INSTANCE, 0), null, null, TransactionStatusData.Companion.serializer(), null, null, null};

    public final String id;

    public final String title;
    public final float price;

    /**
     * May be null. The serializer writes and reads it as a nullable element, and hashCode maps
     * null to 0.
     */
    public final TransactionCategoryData transactionCategory;

    public final ParticipantData payedByParticipant;

    public final List<ParticipantData> payedForParticipants;

    public final String memo;

    /**
     * Kept as the string the decoder produced. The class never parses it, and the same holds for
     * createdAt and updatedAt.
     */
    public final String date;

    public final TransactionStatusData status;

    public final String createdAt;

    public final String updatedAt;

    /**
     * May be null, like transactionCategory. It is encoded as a nullable element and hashes to 0
     * when absent.
     */
    public final CurrencyData currency;

    // Used by the generated serializer: every one of the 12 fields is required.
    public TransactionData(int i, String id, String title, float price, TransactionCategoryData transactionCategory, ParticipantData payedByParticipant, List payedForParticipants, String memo, String date, TransactionStatusData status, String createdAt, String updatedAt, CurrencyData currency) {
        // 0xfff (4095) covers bits 0 to 11, one for each element index. For example, input that
        // lacks updatedAt (bit 10, 0x400) gives i = 0xbff = 3071, which is rejected.
        // transactionCategory and currency must also be present, even though their values may be
        // null.
        if (4095 != (i & 0xfff)) {
            // Reports the missing required fields; does not return normally.
            m6.U_2.g(i, 4095, TransactionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.price = price;
        this.transactionCategory = transactionCategory;
        this.payedByParticipant = payedByParticipant;
        this.payedForParticipants = payedForParticipants;
        this.memo = memo;
        this.date = date;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionData other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Float.compare makes NaN prices equal and keeps equals consistent with Float.hashCode.
        if (Float.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionCategory, other.transactionCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payedByParticipant, other.payedByParticipant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payedForParticipants, other.payedForParticipants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, other.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (Float.hashCode(this.price) + result) * 31;
        TransactionCategoryData transactionCategory = this.transactionCategory;
        // A null category adds 0 before the multiply, so records that differ only in having no
        // category still hash consistently.
        result = (result + (transactionCategory == null ? 0 : transactionCategory.hashCode())) * 31;
        result = (this.payedByParticipant.hashCode() + result) * 31;
        result = (this.payedForParticipants.hashCode() + result) * 31;
        result = (this.memo.hashCode() + result) * 31;
        result = (this.date.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (this.updatedAt.hashCode() + result) * 31;
        CurrencyData currency = this.currency;
        // currency is the last term, so it is added without a trailing multiply by 31, and null
        // adds 0.
        return result + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransactionData(id=" + this.id + ", title=" + this.title + ", price=" + this.price + ", transactionCategory=" + this.transactionCategory
                + ", payedByParticipant=" + this.payedByParticipant + ", payedForParticipants=" + this.payedForParticipants + ", memo=" + this.memo + ", date=" + this.date
                + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", currency=" + this.currency + ")";
    }

}
