// Adapter: androidx.compose.ui.focus.FocusManager under its obfuscated name; wraps the real manager and is
// one (Kotlin, since moveFocus has a mangled name). of gives a real manager as the adapter the code casts
// to (an androidx.compose.ui.focus.b_2).
package g0

import androidx.compose.ui.focus.FocusManager

open class g_2(@JvmField val real: FocusManager) : FocusManager by real {
    companion object {
        @JvmStatic
        fun of(manager: Any?): g_2? =
            manager as? g_2 ?: (manager as FocusManager?)?.let { androidx.compose.ui.focus.b_2(it) }
    }
}
