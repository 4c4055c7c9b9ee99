// Adapter: androidx.navigation.NavGraph (navigation-common) under its obfuscated name: stands for the real graph.
package R1;

import androidx.navigation.NavGraph;

public final class x_2 extends v_2 {
    public x_2(NavGraph real) {
        super(real);
    }
}
