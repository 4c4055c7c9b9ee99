// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under a half-renamed name;
// INSTANCE = the companion.
package app.modifier;

public final class EmptyModifier extends b0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
