// Adapter: material3 SelectableDates under its obfuscated name; of(dates) = the dates as this type.
package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

@OptIn(ExperimentalMaterial3Api::class)
interface Z_2 : SelectableDates {
    private class Dates(val real: SelectableDates) : Z_2 {
        override fun isSelectableDate(utcTimeMillis: Long) = real.isSelectableDate(utcTimeMillis)
        override fun isSelectableYear(year: Int) = real.isSelectableYear(year)
        override fun equals(other: Any?) = other is Dates && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(dates: SelectableDates): Z_2 = dates as? Z_2 ?: Dates(dates)
    }
}
