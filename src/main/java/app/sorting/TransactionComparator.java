package app.sorting;

import app.transaction.Transaction;

import java.util.Comparator;

/**
 * Orders transactions newest first: kind 1 by when they were created, kind 2 by the date they
 * happened on (Event.transactionsByDay sorts by 1, then by 2).
 */
public final class TransactionComparator implements Comparator<Object> {
    public final int kind;

    public TransactionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Transaction a = (Transaction) first;
        Transaction b = (Transaction) second;
        return this.kind == 1 ? b.createdDate.compareTo(a.createdDate) : b.date.compareTo(a.date);
    }
}
