// Adapter: the DisposableEffectResult a popup's position-provider effect returns, under its obfuscated name
// (nothing to undo on dispose).
package X0;

import androidx.compose.runtime.DisposableEffectResult;

public final class g_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
