/*
 * Three composables of the transaction and settlement screens: a date row whose button shows the
 * date and opens the picker, a bottom sheet listing each ProcessMode as a share option, and a
 * message line coloured by severity. Each passes user actions out through its callbacks and keeps
 * no state of its own.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.datastore.ProcessMode
import app.transaction.manage.RowScope
import o5.Severity
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/** The transaction form's date row: the date (yyyy/MM/dd); a click opens the date picker. */
@Composable
fun RowScope.DateRow(date: ZonedDateTime, onDateClick: () -> Any?, modifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("日付", modifier = Modifier.weight(1f))
        // The pattern zero-pads month and day and formats in the value's own zone, not the
        // device's; a new formatter is built on every recomposition.
        TextButton({ onDateClick() }) { Text(date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))) }
    }
}

/** The settlement's share options as a bottom sheet: one row per option, a click calls onOptionClick with it. */
@Composable
fun OptionsBottomSheet(sheetState: M.d3_2, onDismiss: () -> Any?, onOptionClick: (Any?) -> Any?) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = sheetState.a) {
        Column(modifier = Modifier.padding(bottom = 24.dp)) {
            // Rows follow the declaration order of ProcessMode.entries; EXECUTE gets the per-date
            // payment label and every other entry the settlement-result label.
            for (option in ProcessMode.entries) {
                Text(
                    text = if (option == ProcessMode.EXECUTE) "日付ごとの支払いを共有" else "精算結果を共有",
                    modifier = Modifier.fillMaxWidth().clickable { onOptionClick(option) }
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                )
            }
        }
    }
}

/** A message line; DANGER shows it in the error colour. */
@Composable
fun MessageView(message: String, type: Severity, modifier: Modifier) {
    Text(
        text = message,
        modifier = modifier,
        color = if (type == Severity.DANGER) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
    )
}
