// Adapter: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a = the main dispatcher
// (the real Dispatchers.Main).
package d6;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final Z5.c_2 a = new Z5.c_2(Dispatchers.getMain());

    private n_2() {}
}
