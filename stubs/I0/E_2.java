// Adapter: androidx.compose.ui.text.TextInclusionStrategy.Companion under its obfuscated name; b =
// ContainsCenter.
package I0;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class E_2 {
    public static final D3.h_2 b = TextInclusionStrategy.Companion.getContainsCenter()::isIncluded;

    private E_2() {}
}
