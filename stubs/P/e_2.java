// Adapter: androidx.compose.runtime.Applier under its obfuscated name. The composer adapter's field a_2 holds the
// real composer's applier as an e_2, so the code's check that the applier is an Applier holds.
package P;

import androidx.compose.runtime.Applier;

public final class e_2 implements app.runtime.ComposeApplier {
    final Applier<?> applier;

    e_2(Applier<?> applier) {
        this.applier = applier;
    }
}
