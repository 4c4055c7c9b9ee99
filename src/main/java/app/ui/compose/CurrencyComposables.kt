package app.ui.compose

import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxWidth
import app.payment.schedule.SelectCurrencyViewModel
import app.search.ListComposables
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.core.os.bundleOf
import app.shared.navigateIfNotCurrent
import o5.Severity

/**
 * Small shared pieces of the screens: a string resource read in composition, the confirm dialog,
 * the selectable currency list, a full-width text button, and the navigation to the event editor
 * with an event to edit. The compiled Java code calls the first ones with its composer; they run
 * the composable body with that composer.
 */
object CurrencyComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String {
        val body: @Composable () -> String = { androidx.compose.ui.res.stringResource(id) }
        return (body as (Composer, Int) -> String)(P.q_2.real(composer), 0)
    }

    /** The same string lookup under the name other screens call. */
    @JvmStatic
    fun textResource(id: Int, composer: Any?): String = stringResource(id, composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showConfirmDialog(
        onConfirmClick: () -> Any?, onDismiss: () -> Any?, dismissButtonTitle: String, confirmButtonTitle: String,
        title: String, modifier: Any?, severity: Severity, composer: Any?, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            ConfirmDialog(
                onConfirmClick, onDismiss, dismissButtonTitle, confirmButtonTitle, title,
                (modifier ?: Modifier) as Modifier, severity,
            )
        }
        (body as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CurrencyList(currencies: List<*>, onClick: (Any?) -> Any?, selectedCurrencies: List<*>, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { components.CurrencyList(currencies, onClick, selectedCurrencies) }
        (body as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
    }

    /** The select-currency route (app.search.ListComposables.SelectCurrencyScreen) under the name the compiled code calls. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CurrencyRoute(navController: NavController?, viewModel: SelectCurrencyViewModel?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { ListComposables.SelectCurrencyScreen(viewModel, navController) }
        (body as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
    }

    /** A full-width text button. */
    @Composable
    fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier) {
        TextButton(onClick = onClick, modifier = modifier.fillMaxWidth()) { Text(text) }
    }

    /** Opens the event editor on the given event (the saved-state argument EventContent). */
    @JvmStatic
    fun navigateToEventEditor(navController: NavController, target: Parcelable) {
        navController.navigateIfNotCurrent("manageEvent", bundleOf("EventContent" to target))
    }
}
