// Adapter: androidx.compose.ui.window.DialogProperties under its obfuscated name; R8 left one int of flags:
// bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2 usePlatformDefaultWidth (3 is the date picker
// dialog's DialogProperties(usePlatformDefaultWidth = false)). real = the DialogProperties.
package X0;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties real;

    public q_2(int flags) {
        this.real = new DialogProperties((flags & 1) != 0, (flags & 2) != 0, SecureFlagPolicy.Inherit, (flags & 4) != 0, true);
    }
}
