package app.currency

import app.transaction.CurrencyCode

/** One entry of the currency sheet: a currency code and the symbol shown beside it. */
class Currency(@JvmField val code: CurrencyCode) {
    /** The currency's symbol where the platform knows the code, else the code itself. */
    val symbol: String
        get() = java.util.Currency.getAvailableCurrencies().firstOrNull { it.currencyCode == code.name }?.symbol ?: code.name

    companion object {
        /** Every currency the app knows, in the order of [CurrencyCode]. */
        @JvmField
        val all: List<Currency> = CurrencyCode.entries.map(::Currency)
    }
}
