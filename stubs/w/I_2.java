// R8 merged several functions under this name. Here b is an outline of the Hilt-generated component:
// DoubleCheck.provider(new SwitchingProvider(component, id)), one singleton provider per id.
package w;

import app.di.FeatureSwitchingProvider;
import app.di.SingletonComponentImpl;

public final class I_2 {
    private I_2() {}

    public static x5.c_2 b(SingletonComponentImpl component, int id) {
        return x5.a.a(new FeatureSwitchingProvider(component, id));
    }
}
