// Adapter: material3 DatePickerDefaults' dimension under its obfuscated name: a_2 = TonalElevation (dp).
package M

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
object L0_2 {
    @JvmField val a_2: Float = DatePickerDefaults.TonalElevation.value
}
