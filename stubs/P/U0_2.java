// Adapter: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: holds a real
// composition local (e.g. LocalContext) so the code can keep it in a U0_2 and read it with P.q_2.k (consume).
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class U0_2 {
    final ProvidableCompositionLocal<?> local;

    public U0_2(ProvidableCompositionLocal<?> local) {
        this.local = local;
    }
}
