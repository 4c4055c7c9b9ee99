// Adapter: material3 DatePickerDefaults under its obfuscated name: b = YearRange (as the adapter S5.d_2),
// c = AllDates (as M.Z_2).
package M

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object b0_2 {
    @JvmField val b = S5.d_2(DatePickerDefaults.YearRange.first, DatePickerDefaults.YearRange.last, 1)
    @JvmField val c = Z_2.of(DatePickerDefaults.AllDates)
}
