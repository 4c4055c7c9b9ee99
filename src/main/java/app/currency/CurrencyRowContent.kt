package app.currency

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.theme.BodyTextStyle
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary

/** Slots of a currency sheet row: kind 0 the code (the item's text), kind 1 the symbol (its leading content). */
class CurrencyRowContent(private val currency: Currency, @JvmField val kind: Int) : M5.d_2 {
    override fun l(p1: Any?, p2: Any?): Any {
        val content: @Composable () -> Unit = {
            if (kind == 0) {
                Text(text = currency.code.name, color = TextPrimary, style = BodyTextStyle)
            } else {
                Text(text = currency.symbol, color = TextSecondary, style = BodyTextStyle)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(P.q_2.real(p1), 0)
        return Unit
    }
}
