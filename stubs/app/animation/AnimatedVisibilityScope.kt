// Adapter: androidx.compose.animation.AnimatedVisibilityScope under a renamed name. of(scope) = the scope as
// this type and as animation.VisibilityScope (delegating to it and equal to it); AnimatedVisibility hands
// its content this.
package app.animation

interface AnimatedVisibilityScope : androidx.compose.animation.AnimatedVisibilityScope {
    private class Scope(val real: androidx.compose.animation.AnimatedVisibilityScope) :
        AnimatedVisibilityScope, animation.VisibilityScope, androidx.compose.animation.AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is Scope && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.animation.AnimatedVisibilityScope): AnimatedVisibilityScope =
            scope as? AnimatedVisibilityScope ?: Scope(scope)
    }
}
