// Adapter: com.google.common.collect.ImmutableMap.Builder (guava) under its obfuscated name. Guava is not on the
// class path, so the JDK does its work: new k_2(expectedSize) = builderWithExpectedSize; i(key, value) = put (a
// duplicate key fails, as buildOrThrow would); e() = buildOrThrow, an unmodifiable map in insertion order (as an
// o3.r_2).
package I;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    private final Map<Object, Object> entries;

    public k_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public k_2 i(Object key, Object value) {
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public o3.r_2 e() {
        return new o3.r_2(Collections.unmodifiableMap(new LinkedHashMap<>(entries)));
    }
}
