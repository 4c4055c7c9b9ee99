package app.currency

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.theme.IconTint

/** Composable slots of the currency sheet. */
object CurrencySheetLambdas {
    /** Content of the sheet's close button. */
    @JvmField
    val iconLambda: @Composable () -> Unit = { Text(text = "✕", color = IconTint) }
}
