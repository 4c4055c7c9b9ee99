// Adapter: material3 SheetState under a renamed name (also the base of M.d3_2). A SheetState is a final
// class, so this holds one: a = the real SheetState; b() = hide(); equal to any holder of the same state; real(x) = the SheetState behind x.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

open class SheetState(@JvmField val a: androidx.compose.material3.SheetState) {
    suspend fun b() = a.hide()

    override fun equals(other: Any?) = other is SheetState && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun real(state: Any?): androidx.compose.material3.SheetState =
            if (state is SheetState) state.a else state as androidx.compose.material3.SheetState
    }
}
