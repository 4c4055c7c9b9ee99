// Adapter: material3 SnackbarHostState under its obfuscated name. A SnackbarHostState is a final class, so
// this holds one (equal to any holder of the same state): a = the real SnackbarHostState;
// real(x) = the SnackbarHostState behind x (an adapter or a real one).
package M

import androidx.compose.material3.SnackbarHostState

open class l3_2 @JvmOverloads constructor(@JvmField val a: SnackbarHostState = SnackbarHostState()) {
    override fun equals(other: Any?) = other is l3_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun real(state: Any?): SnackbarHostState = if (state is l3_2) state.a else state as SnackbarHostState
    }
}
