// Adapter: kotlinx.coroutines.Dispatchers; a = Dispatchers.IO.
package Y5;

import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final f6.d_2 a = new f6.d_2(Dispatchers.getIO());

    private H_2() {}
}
