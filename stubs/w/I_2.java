// R8 merged several functions under this name. Here b is an outline of the Hilt-generated component:
// DoubleCheck.provider(new SwitchingProvider(component, id)), one singleton provider per id.
// R8 outline of a string concatenation under the obfuscated name the code calls: a(n, prefix, suffix) =
// prefix + n + suffix.
package w;

import app.di.FeatureSwitchingProvider;
import app.di.SingletonComponentImpl;

public final class I_2 {
    private I_2() {}

    public static x5.c_2 b(SingletonComponentImpl component, int id) {
        return x5.a.a(new FeatureSwitchingProvider(component, id));
    }

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
