// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name; INSTANCE =
// the companion.
package ui;

public final class EmptyModifier extends b0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
