// Adapter: androidx.compose.animation.AnimatedVisibilityScope under a renamed name (see
// app.animation.AnimatedVisibilityScope.of).
package animation

interface VisibilityScope : androidx.compose.animation.AnimatedVisibilityScope
