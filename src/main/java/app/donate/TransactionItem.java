package app.donate;

/**
 * Receiver of the event-detail composables (the screen content, its top bar and the event card);
 * it holds no state.
 */
public final class TransactionItem {
}
