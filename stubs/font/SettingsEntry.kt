// Adapter: androidx.compose.ui.text.font.FontWeight under a renamed name; wraps the real weight (real).
// bold, regular and medium = FontWeight.Bold, Normal and Medium.
package font

import androidx.compose.ui.text.font.FontWeight

class SettingsEntry(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is SettingsEntry && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val bold = SettingsEntry(FontWeight.Bold)
        @JvmField val regular = SettingsEntry(FontWeight.Normal)
        @JvmField val medium = SettingsEntry(FontWeight.Medium)
    }
}
