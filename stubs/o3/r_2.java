// Adapter: com.google.common.collect.ImmutableMap (guava) under its obfuscated name. Guava is not on the class path:
// this holds the unmodifiable JDK map I.k_2 builds, real.
package o3;

import java.util.Map;

public final class r_2 {
    public final Map<Object, Object> real;

    public r_2(Map<Object, Object> real) {
        this.real = real;
    }
}
