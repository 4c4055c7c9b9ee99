// Adapter: dagger.internal.DoubleCheck (dagger): a = provider(delegate), which builds the object once, on the
// first get(), and hands out that one object afterwards.
package x5;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a {
    private a() {}

    public static c_2 a(c_2 delegate) {
        Provider<Object> provider = DoubleCheck.provider((Provider<Object>) delegate);
        return provider::get;
    }
}
