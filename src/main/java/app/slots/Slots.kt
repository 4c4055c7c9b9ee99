package app.slots

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.lambdas.ContentSlot

/**
 * Shared slot contents.
 */
object Slots {
    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

    /** The close icon of a top-bar icon button. */
    @JvmField
    val defaultSlot: ContentSlot = ContentSlot(-1271445623, closeIcon, false)
}
