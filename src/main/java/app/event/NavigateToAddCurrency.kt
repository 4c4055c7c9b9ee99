package app.event;

import app.transaction.Currency2;

/**
 * Carries the currently selected currencies along with the navigation event.
 */
data class NavigateToAddCurrency(
    @JvmField val selectedCurrencies: List<Currency2>
): ManageEventAction()
