package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A form row: its title at the start, then the row content (a compiled slot lambda of a RowScope,
 * handed the scope as the compiled code reads it).
 */
@Composable
fun TitledRowBase(title: String, modifier: Modifier, content: Any) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?, Any?) -> Any?)(w.l0_2.of(this), currentComposer, 0)
    }
}

/**
 * A titled text field: the title as its label, a placeholder, the trailing content (a compiled slot
 * lambda) and the keyboard options the caller gives (as the E.a0_2 holder or the real options).
 */
@Composable
fun TitledTextField(
    title: String,
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier,
    focusRequester: Any?,
    placeholder: String,
    trailing: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(title) },
        placeholder = { Text(placeholder) },
        trailingIcon = trailing?.let { slot ->
            {
                @Suppress("UNCHECKED_CAST")
                (slot as (Any?, Any?) -> Any?)(currentComposer, 0)
            }
        },
        keyboardOptions = (keyboardOptions as? E.a0_2)?.real ?: (keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default),
        singleLine = true,
    )
}
