package app.currency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click of a row of the currency sheet: hands [currency] to [callback], hides the sheet, then calls [onDismiss]. */
class CurrencyClickHandler(
    private val scope: CoroutineScope,
    private val sheetState: material.SheetState,
    private val onDismiss: () -> Any?,
    private val callback: (Currency) -> Any?,
    private val currency: Currency,
) : M5.a {
    override fun d(): Any {
        callback(currency)
        scope.launch {
            sheetState.b()
        }.invokeOnCompletion { onDismiss() }
        return Unit
    }
}
