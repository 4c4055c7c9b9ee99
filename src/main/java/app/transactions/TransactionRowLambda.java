package app.transactions;

import java.util.List;

import app.donate.TransactionItem;
import app.shared.SharedUtilsKt;
import app.transaction.Transaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import z5.B_2;

/**
 * Item content of one day's rows in the event-detail list (TransactionListBuilder): the row of
 * transactions[index], which calls onTransactionClick with its transaction. Rows of a day are 10
 * apart. variant 0 is the only one used.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransactionRowLambda implements Function4 {
    public final List transactions;
    public final TransactionItem scope;
    public final M5.b_2 onTransactionClick;
    public final int variant;

    public TransactionRowLambda(List transactions, TransactionItem scope, M5.b_2 onTransactionClick, int variant) {
        this.transactions = transactions;
        this.scope = scope;
        this.onTransactionClick = onTransactionClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Transaction transaction = (Transaction) this.transactions.get(position);
        b0.q_2 modifier = androidx.compose.foundation.layout.a.m(b0.n_2.b, 0, 0, 0, 10, 7);
        SharedUtilsKt.TransactionItem(this.scope, transaction, (Function1) this.onTransactionClick, modifier, (P.q_2) composer, 0, 0);
        return B_2.a;
    }
}
