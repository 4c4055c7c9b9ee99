package app.payment.flow

/**
 * Pages the settlement screen opens.
 */
object SettlementHelp {
    /** Help page on how the settlement is computed. */
    const val pageUrl: String = "https://links.example/help/settlement"
}
