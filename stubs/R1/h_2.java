// Adapter: androidx.navigation.NavBackStackEntry (navigation-common, final) under its obfuscated name: stands for
// the real entry a destination's content is shown for.
package R1;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }
}
