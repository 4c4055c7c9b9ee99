// Adapter: androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name;
// wraps the real state (real); a = the cached x the copied key handling resets.
package I;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class X_2 {
    public final TextPreparedSelectionState real;
    public Float a;

    public X_2(TextPreparedSelectionState real) {
        this.real = real;
        this.a = real.getCachedX();
    }
}
