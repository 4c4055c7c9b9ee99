// Adapter: androidx.compose.ui.text.font.FontWeight.Companion under its obfuscated name; s = FontWeight.Bold.
package N0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight s = FontWeight.Companion.getBold();

    private k_2() {}
}
