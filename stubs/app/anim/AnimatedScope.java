// Adapter: androidx.compose.animation.AnimatedContentScope under a renamed name (see p.i_2.of).
package app.anim;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
