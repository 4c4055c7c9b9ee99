// Adapter: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name; wraps the real one.
package G0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class k_2 {
    public final SemanticsConfiguration real;

    public k_2(SemanticsConfiguration real) {
        this.real = real;
    }
}
