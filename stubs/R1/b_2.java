// Adapter: the parent step of androidx.navigation.NavDestination.hierarchy (navigation-common, the lambda
// `{ it.parent }`) under its obfuscated name; v = that step for destinations as R1.v_2.
package R1;

import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Object> v = destination -> {
        NavGraph parent = ((v_2) destination).real.getParent();
        return parent != null ? new x_2(parent) : null;
    };

    private b_2() {}
}
