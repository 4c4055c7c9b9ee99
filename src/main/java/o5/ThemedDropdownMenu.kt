package o5

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

/**
 * The dropdown menu inside the app's menu theme: shown while expanded, the items being a compiled
 * content slot. The offset comes packed as the two Dp values of a DpOffset.
 */
@Composable
fun ThemedDropdownMenu(expanded: Boolean, onDismiss: () -> Any?, modifier: Modifier, offset: Long, content: Any) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss() }, modifier = modifier, offset = DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt())))) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?) -> Any?)(currentComposer, 0)
    }
}
