// Adapter: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name; a_2 = the
// instance, a(fill) = weight(1f, fill) on an empty modifier.
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class m0_2 implements l0_2 {
    public static final m0_2 a_2 = new m0_2();

    private m0_2() {}

    @Override
    public b0.q_2 a(boolean fill) {
        return b0.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, fill));
    }
}
