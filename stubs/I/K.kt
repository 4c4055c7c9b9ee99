// Adapter: the measure policy of androidx.compose.foundation.text.selection.SimpleLayout (every child measured
// with the layout's constraints and placed at 0,0, the layout as large as its largest child) under its
// obfuscated name; a = the policy. The library keeps it private, so it is reached by reflection.
package I

import androidx.compose.ui.layout.MeasurePolicy

class K private constructor(real: MeasurePolicy) : x0.H_2(real) {
    companion object {
        @JvmField
        val a = K(
            Class.forName("androidx.compose.foundation.text.selection.SimpleLayoutKt\$SimpleLayout\$1")
                .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
