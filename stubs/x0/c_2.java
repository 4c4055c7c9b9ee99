// Adapter: androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name; a_2 = FirstBaseline.
package x0;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class c_2 {
    public static final HorizontalAlignmentLine a_2 = AlignmentLineKt.getFirstBaseline();

    private c_2() {}
}
