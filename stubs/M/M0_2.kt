// Adapter: material3 DatePickerState under its obfuscated name; b() = selectedDateMillis. The states come from
// M.K0_2 and go to the real DatePicker as they are.
package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface M0_2 : DatePickerState {
    fun b(): Long? = selectedDateMillis
}
