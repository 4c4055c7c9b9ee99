// Adapter: androidx.compose.foundation's BackgroundKt and ClickableKt under the obfuscated name R8 merged
// them into (Kotlin, since the Color and Role parameters mangle the real names): a = background(color,
// shape), c = clickable(interactionSource, indication, ...)$default without role, d = clickable(enabled,
// onClickLabel, role, onClick)$default (onClick any Function0, as the code passes its M5.a callbacks). A $default
// mask bit set leaves that parameter at its default.
// border(width, brush, shape) = Modifier.border(width.dp, brush, shape), which the code had inlined as
// BorderModifierNodeElement(width, brush, shape), whose constructor Java cannot call.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import b0.q_2

object a {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.of(q_2.unwrap(modifier).background(Color(color.toULong()), i0.H_2.unwrap(shape)))

    @JvmStatic
    fun c(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: () -> Any?, mask: Int
    ): q_2 = q_2.of(
        q_2.unwrap(modifier).clickable(
            interactionSource = if (mask and 1 != 0) null else interactionSource,
            indication = if (mask and 2 != 0) null else indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            // The merged click classes return Unit typed as Object (M5.a).
            onClick = { onClick() }
        )
    )

    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: G0.h_2?, onClick: () -> Any?, mask: Int): q_2 =
        q_2.of(
            q_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role?.real,
                onClick = { onClick() }
            )
        )

    @JvmStatic
    fun border(width: Float, brush: app.graphics.O_2, shape: Shape): q_2 =
        q_2.of(Modifier.border(width.dp, brush.real, i0.H_2.unwrap(shape)))
}
