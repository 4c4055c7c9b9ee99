// Adapter: androidx.compose.ui.Alignment.Horizontal under a renamed name (a b0.g_2).
package ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment extends b0.g_2 {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
