// Adapter: androidx.compose.ui.graphics.Color.Companion under its obfuscated name, as packed longs;
// f = Color.Transparent.
package app.graphics

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField val f: Long = Color.Transparent.value.toLong()
}
