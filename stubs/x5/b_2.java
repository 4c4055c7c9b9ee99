// Adapter: dagger.internal.LazyClassKeyMap (dagger) under its obfuscated name: new b_2(map) = LazyClassKeyMap.of(map),
// the map keyed by class names looked up by class; real = that map.
package x5;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> real;

    @SuppressWarnings("unchecked")
    public b_2(o3.r_2 map) {
        this.real = LazyClassKeyMap.of((Map<String, Object>) (Map<?, ?>) map.real);
    }
}
