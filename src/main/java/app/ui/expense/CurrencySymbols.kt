package app.ui.expense

import app.transaction.CurrencyCode
import java.util.Currency
import java.util.Locale

/**
 * The symbol of a currency as shown next to its code (for example ￥ or $); a code the platform does
 * not know shows as itself.
 */
fun currencySymbol(code: CurrencyCode): String =
    runCatching { Currency.getInstance(code.name).getSymbol(Locale.JAPAN) }.getOrDefault(code.name)
