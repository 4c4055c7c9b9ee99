// Adapter: androidx.compose.ui.Modifier under a renamed name (b0.q_2 is one); then gives one again.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
