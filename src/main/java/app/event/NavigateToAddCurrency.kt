package app.event;

/**
 * Carries the currently selected currency strings along with the navigation event.
 */
data class NavigateToAddCurrency(
    val selectedCurrency: List<String>
): ManageEventAction()
