// Adapter: the FocusManager implementation (androidx.compose.ui.focus.FocusOwnerImpl) under its obfuscated
// name; d(direction) = moveFocus(FocusDirection(direction)).
package androidx.compose.ui.focus

class b_2(real: FocusManager) : g0.g_2(real) {
    fun d(direction: Int): Boolean = real.moveFocus(focusDirectionOf(direction))
}

/** The FocusDirection with the given value (1 Next ... 8 Exit). */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
internal fun focusDirectionOf(value: Int): FocusDirection = when (value) {
    1 -> FocusDirection.Next
    2 -> FocusDirection.Previous
    3 -> FocusDirection.Left
    4 -> FocusDirection.Right
    5 -> FocusDirection.Up
    6 -> FocusDirection.Down
    7 -> FocusDirection.Enter
    8 -> FocusDirection.Exit
    else -> throw IllegalArgumentException("FocusDirection $value")
}
