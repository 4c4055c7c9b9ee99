// Adapter: R8 merged library lambdas under this name; here (variant 14) the restore lambda of material3's
// DatePickerState saver: m(list) = the state from the values M.L_2.F saved ([selectedDateMillis,
// displayedMonthMillis, yearRange.first, yearRange.last, displayMode 0 Picker / 1 Input]), with the selectable
// dates and locale it was made with, as the adapter M.M0_2.
package A0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class c0_2(private val selectableDates: M.Z_2, @Suppress("unused") private val variant: Int, private val locale: Locale) :
    M5.b_2 {
    private class State(real: DatePickerState) : M.M0_2, DatePickerState by real

    override fun m(p1: Any?): Any {
        val values = p1 as List<*>
        return State(
            DatePickerState(
                locale, values[0] as Long?, values[1] as Long?,
                IntRange(values[2] as Int, values[3] as Int),
                if (values[4] == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates
            )
        )
    }
}
