// Adapter: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource())
// under its obfuscated name; it is a MutableInteractionSource. b = tryEmit.
package v

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 : MutableInteractionSource by MutableInteractionSource() {
    fun b(interaction: Interaction): Boolean = tryEmit(interaction)
}
