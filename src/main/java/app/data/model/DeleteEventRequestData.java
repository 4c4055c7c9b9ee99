/*
 * Carries the single userId of a delete-event request, built either directly with a null check or
 * by DeleteEventRequestDataSerializer.c with a seen mask. equals and hashCode both depend only on
 * userId.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * イベント削除リクエストデータクラス
 */
@kotlinx.serialization.Serializable
public final class DeleteEventRequestData {
    public static final DeleteEventRequestDataCompanion Companion = new DeleteEventRequestDataCompanion();

    public final String userId;

    /**
     * Unlike CurrencyData, the mask comes second here. An empty input gives seen0 0, 0 & 1 is 0,
     * and construction never completes normally.
     */
    public DeleteEventRequestData(String userId, int seen0) {
        // userId は必須
        if ((seen0 & 1) != 1) {
            m6.U_2.g(seen0, 1, DeleteEventRequestDataSerializer.instance.d());
            throw null;
        }
        this.userId = userId;
    }

    public DeleteEventRequestData(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteEventRequestData)) {
            return false;
        } else {
            DeleteEventRequestData other = (DeleteEventRequestData)o;
            return Intrinsics.areEqual(this.userId, other.userId);
        }
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder seeded with the prefix, then userId and the closing parenthesis, to
        // P_2.p.
        return com.google.android.gms.internal.measurement.P_2.p(new StringBuilder("DeleteEventRequestData(userId="), this.userId, ")");
    }
}
