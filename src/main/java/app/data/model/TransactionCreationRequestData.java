/*
 * Serializable request body that describes a transaction to create: title, price, category id,
 * payer id, memo, Unix timestamp, ids of the participants paid for, currency id and status. The
 * mask constructor is checked against TransactionCreationRequestDataSerializer's descriptor and
 * supplies a NOT_SETTLED status when none was decoded. The public constructor stores the values it
 * is given. equals, hashCode and toString cover all nine fields.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransactionCreationRequestData {
    public static final TransactionCreationRequestDataCompanion Companion = new TransactionCreationRequestDataCompanion();
    /**
     * Slots follow the mask constructor's parameter order. Index 6 serializes the
     * payedForParticipantIds list and index 8 serializes status. Null slots belong to fields whose
     * serializer is not kept here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new m6.c_2(StringSerializer.INSTANCE, 0), null, TransactionStatusData.Companion.serializer()};

    public final String currencyId;
    public final long dateUnixTime;
    public final String memo;
    public final float price;
    public final List<String> payedForParticipantIds;
    public final String payedByParticipantId;
    public final TransactionStatusData status;
    public final String title;
    public final String transactionCategoryId;

    // Used by the generated serializer: bit n of the mask is set when field n was present.
    public TransactionCreationRequestData(int i, String title, float price, String transactionCategoryId, String payedByParticipantId, String memo, long dateUnixTime, List payedForParticipantIds, String currencyId, TransactionStatusData status) {
        // Masking with 0xff (255) requires bits 0 to 7, which cover every parameter before status.
        // Bit 8, for status, is optional. For example, i = 0x0ff passes, while i = 0x17f
        // (currencyId absent) fails. currencyId must be present, but its value may still be null,
        // as hashCode allows.
        if (255 != (i & 0xff)) {
            // Reports the missing required fields; does not return normally.
            m6.U_2.g(i, 255, TransactionCreationRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.price = price;
        this.transactionCategoryId = transactionCategoryId;
        this.payedByParticipantId = payedByParticipantId;
        this.memo = memo;
        this.dateUnixTime = dateUnixTime;
        this.payedForParticipantIds = payedForParticipantIds;
        this.currencyId = currencyId;
        // If bit 8 is clear, status was not in the input, so it defaults to NOT_SETTLED. For
        // example, i = 0x0ff yields NOT_SETTLED, and i = 0x1ff keeps the decoded status.
        if ((i & 0x100) == 0) {
            this.status = TransactionStatusData.NOT_SETTLED;
        } else {
            this.status = status;
        }
    }

    public TransactionCreationRequestData(
        String title,
        float price,
        String transactionCategoryId,
        String payedByParticipantId,
        String memo,
        long dateUnixTime,
        ArrayList<String> payedForParticipantIds,
        String currencyId,
        TransactionStatusData status
    ) {
        // Checks only title, transactionCategoryId, payedByParticipantId and memo for null. The
        // list, currencyId and status are stored exactly as passed, and no NOT_SETTLED default is
        // applied on this path.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(transactionCategoryId, "transactionCategoryId");
        Intrinsics.checkNotNullParameter(payedByParticipantId, "payedByParticipantId");
        Intrinsics.checkNotNullParameter(memo, "memo");
        this.title = title;
        this.price = price;
        this.transactionCategoryId = transactionCategoryId;
        this.payedByParticipantId = payedByParticipantId;
        this.memo = memo;
        this.dateUnixTime = dateUnixTime;
        this.payedForParticipantIds = payedForParticipantIds;
        this.currencyId = currencyId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionCreationRequestData other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.price, other.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionCategoryId, other.transactionCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payedByParticipantId, other.payedByParticipantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, other.memo)) {
            return false;
        }
        if (this.dateUnixTime != other.dateUnixTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payedForParticipantIds, other.payedForParticipantIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyId, other.currencyId)) {
            return false;
        }
        return this.status == other.status;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running result is multiplied by 31, in the same order equals
        // checks them. status is added last without a further multiply.
        int result = this.title.hashCode() * 31;
        result = (Float.hashCode(this.price) + result) * 31;
        result = (this.transactionCategoryId.hashCode() + result) * 31;
        result = (this.payedByParticipantId.hashCode() + result) * 31;
        result = (this.memo.hashCode() + result) * 31;
        result = (Long.hashCode(this.dateUnixTime) + result) * 31;
        result = (this.payedForParticipantIds.hashCode() + result) * 31;
        String currencyId = this.currencyId;
        // A null currencyId contributes 0 rather than throwing. Every other object field here is
        // dereferenced directly.
        result = (result + (currencyId == null ? 0 : currencyId.hashCode())) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransactionCreationRequestData(title=" + this.title + ", price=" + this.price + ", transactionCategoryId=" + this.transactionCategoryId
                + ", payedByParticipantId=" + this.payedByParticipantId + ", memo=" + this.memo + ", dateUnixTime=" + this.dateUnixTime + ", payedForParticipantIds="
                + this.payedForParticipantIds + ", currencyId=" + this.currencyId + ", status=" + this.status + ")";
    }
}
