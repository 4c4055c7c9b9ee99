/*
 * Transaction status values; Transaction parcels them by constant name.
 */
package app.transaction;

public enum TransactionStatus {
    NOT_SETTLED, SETTLED, DELETED
}
