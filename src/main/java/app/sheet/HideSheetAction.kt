package app.sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click of a sheet's close button: hides the sheet in [scope], then calls [onDismiss] once it is
 * hidden. [variant] is the number the caller passes (nothing reads it).
 */
class HideSheetAction(
    private val scope: CoroutineScope,
    private val sheetState: material.SheetState,
    private val onDismiss: () -> Any?,
    @JvmField val variant: Int,
) : M5.a {
    override fun d(): Any {
        scope.launch {
            sheetState.b()
        }.invokeOnCompletion { onDismiss() }
        return Unit
    }
}
