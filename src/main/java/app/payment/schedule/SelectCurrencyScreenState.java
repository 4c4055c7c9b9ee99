package app.payment.schedule;

/**
 * Receiver of the select-currency screen's body and of its search bar: the search bar is shown
 * expanded over the screen while it is active.
 */
public final class SelectCurrencyScreenState {
    public static final SelectCurrencyScreenState INSTANCE = new SelectCurrencyScreenState();

    private SelectCurrencyScreenState() {
    }
}
