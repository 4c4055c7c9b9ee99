// Adapter: material3 rememberDatePickerState's initial-value lambda under its obfuscated name (an M5.a):
// K0_2(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
// locale); d() = DatePickerState(locale, ...) as the adapter M.M0_2.
package M

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class K0_2(
    private val initialSelectedDateMillis: Long?,
    private val initialDisplayedMonthMillis: Long?,
    private val yearRange: S5.d_2,
    private val initialDisplayMode: Int,
    private val selectableDates: Z_2,
    private val locale: Locale
) : M5.a {
    private class State(real: DatePickerState) : M0_2, DatePickerState by real

    override fun d(): M0_2 = State(
        DatePickerState(
            locale, initialSelectedDateMillis, initialDisplayedMonthMillis, IntRange(yearRange.first, yearRange.last),
            if (initialDisplayMode == 1) DisplayMode.Input else DisplayMode.Picker, selectableDates
        )
    )
}
