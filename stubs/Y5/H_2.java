// Adapter: kotlinx.coroutines.Dispatchers under its obfuscated name; a = Dispatchers.Default (as f6.d_2).
// Adapter: kotlinx.coroutines.Dispatchers; a = Dispatchers.IO.
package Y5;

import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final f6.d_2 a = new f6.d_2();

    private H_2() {}
}
