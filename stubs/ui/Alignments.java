// Adapter: androidx.compose.ui.Alignment.Companion under a renamed name; CENTER_HORIZONTALLY =
// Alignment.CenterHorizontally.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {}
}
