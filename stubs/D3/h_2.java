// Adapter: androidx.compose.ui.text.TextInclusionStrategy under the obfuscated name R8 merged it into.
package D3;

import androidx.compose.ui.text.TextInclusionStrategy;

public interface h_2 extends TextInclusionStrategy {
}
