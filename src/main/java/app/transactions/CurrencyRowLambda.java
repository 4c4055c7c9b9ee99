package app.transactions;

import app.tasks.ActionAdapter;
import app.transaction.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The delete action of the manage-transaction top bar: hands the transaction being edited to
 * onDeleteClick.
 */
public final class CurrencyRowLambda implements Function0 {
    public final ActionAdapter onDeleteClick;
    public final Transaction transaction;

    public CurrencyRowLambda(ActionAdapter onDeleteClick, Transaction transaction, int kind) {
        this.onDeleteClick = onDeleteClick;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        this.onDeleteClick.invoke(this.transaction);
        return Unit.INSTANCE;
    }
}
