// Adapter: androidx.compose.foundation.layout.SizeKt under its obfuscated name (Kotlin, since the Dp
// parameters mangle the real names): fields a = fillMaxWidth(), c = fillMaxSize(); c = height, e = heightIn
// $default, j = size, n = width, o = widthIn$default, q = wrapContentSize$default. A $default mask bit set
// leaves that parameter at its default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import b0.q_2

object c_2 {
    @JvmField val a: q_2 = q_2.of(Modifier.fillMaxWidth())
    @JvmField val c: q_2 = q_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    @JvmStatic
    fun j(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun n(modifier: Modifier, width: Float): q_2 = q_2.of(q_2.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun o(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).widthIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    @JvmStatic
    fun q(modifier: Modifier, alignment: Alignment, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).wrapContentSize(
            if (mask and 1 != 0) Alignment.Center else if (alignment is b0.d_2) alignment.real else alignment
        )
    )
}
