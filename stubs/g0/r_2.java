// Adapter: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name; wraps the real node.
package g0;

import androidx.compose.ui.focus.FocusTargetNode;

public final class r_2 {
    public final FocusTargetNode real;

    public r_2(FocusTargetNode real) {
        this.real = real;
    }
}
