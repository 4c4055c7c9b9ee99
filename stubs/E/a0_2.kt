// Adapter: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name; wraps the real
// options (real). The constructor is KeyboardOptions(...)$default with the parameters R8 kept
// (platformImeOptions, keyboardType, imeAction, mask; only a clear mask bit sets that parameter); g =
// KeyboardOptions.Default.
package E

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions

class a0_2 private constructor(@JvmField val real: KeyboardOptions) {
    constructor(platformImeOptions: PlatformImeOptions?, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions.Default.copy(
            keyboardType = if (mask and 4 != 0) KeyboardOptions.Default.keyboardType else keyboardTypeOf(keyboardType),
            imeAction = if (mask and 8 != 0) KeyboardOptions.Default.imeAction else imeActionOf(imeAction),
            platformImeOptions = if (mask and 16 != 0) null else platformImeOptions
        )
    )

    override fun equals(other: Any?) = other is a0_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val g = a0_2(KeyboardOptions.Default)

        // A number outside 1 to 9 gives KeyboardType.Unspecified in this stub, unlike the
        // library's KeyboardType value class, which keeps any raw number as it stands.
        private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        // Likewise, a number outside 0 to 7 gives ImeAction.Unspecified here, where the library's
        // ImeAction keeps the raw number.
        private fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
