// Adapter: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name; wraps the real one and
// is one (Kotlin, since a member has a mangled name). d = maximumFlingVelocity; of gives a real one as an
// i1_2.
package A0

import androidx.compose.ui.platform.ViewConfiguration

class i1_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    fun d(): Float = real.maximumFlingVelocity

    companion object {
        @JvmStatic
        fun of(configuration: Any?): i1_2? =
            configuration as? i1_2 ?: (configuration as ViewConfiguration?)?.let { i1_2(it) }
    }
}
