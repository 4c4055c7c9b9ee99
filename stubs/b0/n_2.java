// Adapter: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; b = the
// companion.
package b0;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
