// Adapter: androidx.compose.ui.Alignment.Vertical under a half-renamed name (a b0.h_2).
package app.modifier;

import androidx.compose.ui.Alignment;

public final class VerticalAlignment extends b0.h_2 {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
