// Adapter: androidx.compose.ui.input.key.KeyEvent (an inline class over an android KeyEvent) under its
// obfuscated name; a = the android KeyEvent. type(event) = KeyEvent(event).type, as the packed Int.
package r0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

class b_2(@JvmField val a: android.view.KeyEvent) {
    companion object {
        @JvmStatic
        fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
            KeyEventType.KeyDown -> 2
            KeyEventType.KeyUp -> 1
            else -> 0
        }
    }
}
