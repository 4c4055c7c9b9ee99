// Adapter: androidx.compose.ui.Modifier under a half-renamed name (b0.q_2 is one).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
