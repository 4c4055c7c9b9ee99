// Adapter: androidx.compose.ui.Alignment.Companion under a half-renamed name; start = Alignment.Start,
// centerVertically = Alignment.CenterVertically.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final b0.g_2 start = new b0.g_2(Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {}
}
