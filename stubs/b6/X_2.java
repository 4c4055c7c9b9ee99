// Adapter: kotlinx.coroutines.flow.StartedEagerly (SharingStarted.Eagerly) under its obfuscated name; hands on to
// the real Eagerly.
package b6;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 extends c0_2.Forwarding {
    X_2() {
        super(SharingStarted.Companion.getEagerly());
    }
}
