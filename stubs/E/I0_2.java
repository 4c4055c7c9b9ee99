// Adapter: androidx.compose.foundation.text.UndoManager under its obfuscated name; wraps the real manager
// (real); f = force the next snapshot (the library keeps that flag private).
package E;

import androidx.compose.foundation.text.UndoManager;

public final class I0_2 {
    public final UndoManager real;
    public boolean f;

    public I0_2(UndoManager real) {
        this.real = real;
    }
}
