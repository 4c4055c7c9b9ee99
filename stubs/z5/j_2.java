// Adapter: kotlin.LazyThreadSafetyMode's constants under their obfuscated holder.
package z5;

import kotlin.LazyThreadSafetyMode;

public final class j_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private j_2() {}
}
