// Adapter: androidx.navigation.NavDestination (navigation-common) under its obfuscated name: stands for the real
// destination, real; m(route) = setRoute.
package R1;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination real;

    public v_2(NavDestination real) {
        this.real = real;
    }

    public final void m(String route) {
        real.setRoute(route);
    }
}
