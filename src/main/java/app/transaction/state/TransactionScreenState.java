package app.transaction.state;

import app.expense.model.ExpenseFormState;
import app.transaction.Transaction;

/**
 * What the manage-transaction screen shows, read from the form state: the form, its date, the
 * state of the save or delete call, and the transaction being edited (null for a new one).
 */
public final class TransactionScreenState {
    public final ExpenseFormState form;
    public final DateInfo dateInfo;
    public final events.EventState loadState;
    public final Transaction transaction;

    public TransactionScreenState(ExpenseFormState form) {
        this.form = form;
        this.dateInfo = new DateInfo(form.showDatePicker, form.date);
        this.loadState = form.loadState;
        this.transaction = form.transaction;
    }
}
