// Adapter: material3 IconButton under a renamed name; display = the compiled call, as M.z1_2.d.
package app.material

object SpacerDisplay {
    @JvmStatic
    fun display(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
                composer: Any?, changed: Int, default: Int) =
        M.z1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
}
