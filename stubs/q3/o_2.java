// Adapter: tink's primitive registry class, whose initialization the code forces by reading a
// (com.google.crypto.tink.internal.MutablePrimitiveRegistry.globalInstance()).
package q3;

import com.google.crypto.tink.internal.MutablePrimitiveRegistry;

public final class o_2 {
    public static final int a;

    static {
        MutablePrimitiveRegistry.globalInstance();
        a = 0;
    }

    private o_2() {}
}
