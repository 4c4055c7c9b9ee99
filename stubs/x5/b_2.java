// Adapter: dagger.internal.LazyClassKeyMap (dagger) under its obfuscated name: new b_2(map) = LazyClassKeyMap.of(map),
// the map keyed by class names looked up by class; real = that map, byName = the map it was made of.
package x5;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Object> real;
    public final Map<String, Object> byName;

    @SuppressWarnings("unchecked")
    public b_2(o3.r_2 map) {
        this.byName = (Map<String, Object>) (Map<?, ?>) map.real;
        this.real = LazyClassKeyMap.of(byName);
    }
}
