// Adapter: R8 merged two material3 functions under this name:
// a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) as the
// compiled call (composer, changed, changed1, default; a parameter whose bit is set in default takes the
// library's default);
// f(changed, default, composer, skipPartiallyExpanded) = rememberModalBottomSheetState(skipPartiallyExpanded),
// the state as the adapter M.d3_2.
package M

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Rebuilds each parameter and calls the real ModalBottomSheet or rememberModalBottomSheetState;
 * changed and changed1 are ignored and each body runs with a changed of 0, unlike the compiled
 * functions, which read those bits.
 */
@OptIn(ExperimentalMaterial3Api::class)
object b2_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
        contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int,
        default: Int
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        compose(composer) {
            val container = if (given(5)) Color(containerColor.toULong()) else BottomSheetDefaults.ContainerColor
            @Suppress("UNCHECKED_CAST")
            ModalBottomSheet(
                onDismissRequest = onDismissRequest as () -> Unit,
                modifier = if (given(1)) modifier as Modifier else Modifier,
                sheetState = if (given(2)) material.SheetState.real(sheetState) else rememberModalBottomSheetState(),
                sheetMaxWidth = if (given(3)) Dp(sheetMaxWidth) else BottomSheetDefaults.SheetMaxWidth,
                shape = if (given(4)) shape as Shape else BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (given(6)) Color(contentColor.toULong()) else contentColorFor(container),
                tonalElevation = if (given(7)) Dp(tonalElevation) else 0.dp,
                scrimColor = if (given(8)) Color(scrimColor.toULong()) else BottomSheetDefaults.ScrimColor,
                dragHandle = if (given(9)) dragHandle as (@Composable () -> Unit)? else ({ BottomSheetDefaults.DragHandle() }),
                contentWindowInsets = if (given(10)) contentWindowInsets as @Composable () -> WindowInsets
                    else ({ BottomSheetDefaults.windowInsets }),
                properties = if (given(11)) properties as ModalBottomSheetProperties else ModalBottomSheetDefaults.properties,
                content = content as @Composable ColumnScope.() -> Unit
            )
        }
    }

    @JvmStatic
    fun f(changed: Int, default: Int, composer: Any?, skipPartiallyExpanded: Boolean): d3_2 {
        var state: d3_2? = null
        compose(composer) {
            state = d3_2(rememberModalBottomSheetState(default and 1 == 0 && skipPartiallyExpanded))
        }
        return state!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Any?, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(P.q_2.real(composer), 0)
}
