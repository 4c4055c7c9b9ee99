package app.transaction.manage;

/**
 * Receiver scope of the transaction form's rows (also called ExpenseFormScope, CurrencyInputScope and
 * PayedForSection by its callers); it holds nothing.
 */
public final class RowScope {
}
