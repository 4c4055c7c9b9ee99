/*
 * Input pieces of currency selection and the transaction form. CurrencyList builds a lazy column
 * of CurrencyItem rows, each wrapping its currency's id as a CurrencyId and looking it up in
 * selectedCurrencies to decide on a check mark; clicks go back out through onClick with the
 * Currency2 itself. NameRow is a single-line title field that reports every edit and clears focus
 * when the keyboard's Done is pressed.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.transaction.Currency2
import app.transaction.CurrencyId
import app.transaction.manage.RowScope

/** The selectable currencies (select-currency screen): one row each; a click calls onClick with the currency. */
@Composable
fun CurrencyList(currencies: List<*>, onClick: (Any?) -> Any?, selectedCurrencies: List<*>) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Each element is cast to Currency2; the same selectedCurrencies list is handed to every
        // row unchanged.
        items(currencies) { currency ->
            CurrencyItem(selectedCurrencies, currency as Currency2, onClick, Modifier)
            HorizontalDivider()
        }
    }
}

/** One currency row: its code, and a check mark when its id is one of selectedCurrencies. */
@Composable
fun CurrencyItem(selectedCurrencies: List<*>, currency: Currency2, onClick: (Any?) -> Any?, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().clickable { onClick(currency) }.padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(currency.code.name, modifier = Modifier.weight(1f))
        // Membership uses List.contains, so it depends on CurrencyId's equals and scans the whole
        // list per row: n currencies against m selections cost up to n times m comparisons.
        if (CurrencyId(currency.id) in selectedCurrencies) {
            Icon(Icons.Filled.Check, contentDescription = "選択中")
        } else {
            // Twelve dp of padding on every side makes a 24 dp square, the default Material icon
            // size, so the code text keeps the same width whether or not the check is shown.
            Spacer(Modifier.padding(12.dp))
        }
    }
}

/** The transaction form's title field; Done clears the focus. */
@Composable
fun RowScope.NameRow(name: String, onNameChange: (String) -> Any?, focusManager: FocusManager) {
    OutlinedTextField(
        value = name,
        onValueChange = { onNameChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("タイトル") },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
    )
}
