// Adapter: material3 rememberModalBottomSheetState under a renamed name; f = the compiled call, as M.b2_2.f.
package app.compose.material

object SheetStateFactory {
    @JvmStatic
    fun f(changed: Int, default: Int, composer: Any?, skipPartiallyExpanded: Boolean): M.d3_2 =
        M.b2_2.f(changed, default, composer, skipPartiallyExpanded)
}
