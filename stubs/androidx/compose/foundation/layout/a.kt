// Adapter: androidx.compose.foundation.layout.PaddingKt under its obfuscated name (Kotlin, since the Dp
// parameters mangle the real names): b = PaddingValues(start, top, end, bottom)$default, h = padding(values),
// i = padding(all), j = padding(horizontal, vertical), k = padding(horizontal, vertical)$default,
// m = padding(start, top, end, bottom)$default. A $default mask bit set leaves that parameter at 0.dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.q_2

object a {
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): w.d0_2 = w.d0_2(
        PaddingValues(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
        )
    )

    @JvmStatic
    fun h(modifier: Modifier, values: PaddingValues): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(if (values is w.d0_2) values.real else values))

    @JvmStatic
    fun i(modifier: Modifier, all: Float): q_2 = q_2.of(q_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).padding(
            (if (mask and 1 != 0) 0f else horizontal).dp, (if (mask and 2 != 0) 0f else vertical).dp
        )
    )

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp
        )
    )
}
