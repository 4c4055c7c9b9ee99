// Adapter: androidx.compose.animation.AnimatedContentScope under a renamed name (see p.i_2.of).
package animation;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
