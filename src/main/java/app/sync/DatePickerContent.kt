package app.sync

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The content of the manage-transaction date picker dialog: a DatePicker on the remembered state. */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerContent(private val state: M.M0_2) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable { DatePicker(state) }) as (Composer, Int) -> Unit

    override fun invoke(composer: Composer, changed: Int) = content(composer, changed)
}
