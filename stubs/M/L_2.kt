// Adapter: the save lambda of material3's DatePickerState saver under its obfuscated name (an M5.d_2):
// F(scope, state) = [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode
// (0 Picker, 1 Input)], as DatePickerStateImpl.Saver keeps them.
package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object L_2 {
    @JvmField
    val F = M5.d_2 { _, value ->
        val state = value as DatePickerState
        listOf(
            state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last,
            if (state.displayMode == DisplayMode.Input) 1 else 0
        )
    }
}
