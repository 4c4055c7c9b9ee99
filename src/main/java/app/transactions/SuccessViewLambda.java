/*
 * Stores the arguments of one event-detail-card call and replays them with the composer it is
 * given. The item, the event and both callbacks are null-checked before the replay.
 */
package app.transactions;

import kotlin.jvm.internal.Intrinsics;
import app.transaction.Event;

import app.util.SafeParcelHelper;

import app.donate.TransactionItem;

import z5.B_2;

/**
 * Re-invokes the success view (SafeParcelHelper.EventDetailCard) with the captured arguments. The incoming int is
 * unboxed only, so a non-Integer fails the cast, and its value is otherwise ignored.
 */
public final class SuccessViewLambda implements M5.d_2 {

    public final TransactionItem successView;
    public final Event eventDetail;
    public final M5.a onEmptyCreateTransactionClick;
    public final M5.b_2 onTransactionClick;
    public final b0.q_2 modifier;
    /**
     * Only changed is altered on replay; defaultsFlags and modifier are passed through as
     * captured.
     */
    public final int changed;
    public final int defaultsFlags;

    public SuccessViewLambda(TransactionItem transactionItem, Event event, M5.a onEmptyCreateTransactionClick, M5.b_2 onTransactionClick, b0.q_2 modifier, int changed, int defaultsFlags) {
        this.successView = transactionItem;
        this.eventDetail = event;
        this.onEmptyCreateTransactionClick = onEmptyCreateTransactionClick;
        this.onTransactionClick = onTransactionClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        TransactionItem transactionItem = this.successView;
        // The checks run in field order, so the first null among the item, event, empty-create
        // callback and transaction callback is the one reported. modifier is not checked and may
        // be null.
        Intrinsics.checkNotNullParameter(transactionItem, "$this_SuccessView");
        Event event = this.eventDetail;
        Intrinsics.checkNotNullParameter(event, "$eventDetail");
        M5.a onEmptyCreateClick = this.onEmptyCreateTransactionClick;
        Intrinsics.checkNotNullParameter(onEmptyCreateClick, "$onEmptyCreateTransactionClick");
        M5.b_2 onTransactionClick = this.onTransactionClick;
        Intrinsics.checkNotNullParameter(onTransactionClick, "$onTransactionClick");
        // Bit 0 is forced on before P.d_2.Y: a captured changed of 0 becomes 1, while 5 stays 5.
        int updatedChanged = P.d_2.Y(this.changed | 1);
        SafeParcelHelper.EventDetailCard(transactionItem, event, onEmptyCreateClick, onTransactionClick, this.modifier, composer, updatedChanged, this.defaultsFlags);
        return B_2.a;
    }
}
