// Adapter: androidx.compose.foundation.text.KeyboardActions under its obfuscated name; wraps the real
// actions (real). g = KeyboardActions.Default.
package E;

import androidx.compose.foundation.text.KeyboardActions;

public final class Z_2 {
    public static final Z_2 g = new Z_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    public Z_2(KeyboardActions real) {
        this.real = real;
    }
}
