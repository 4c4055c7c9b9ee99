// Adapter: com.google.crypto.tink.internal.MutableParametersRegistry (tink): b = globalInstance(); a = its
// parameters by name, read through the real registry (containsKey = getNames().contains, get = get(name)).
package w3;

import com.google.crypto.tink.internal.MutableParametersRegistry;

import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    public static final p_2 b = new p_2(MutableParametersRegistry.globalInstance());

    public final Map<String, q3.l_2> a;

    private p_2(MutableParametersRegistry registry) {
        // The map is read-only, so put throws UnsupportedOperationException, and entrySet builds a
        // fresh copy from the registry on each call.
        this.a = new AbstractMap<String, q3.l_2>() {
            @Override
            public boolean containsKey(Object name) {
                return registry.getNames().contains(name);
            }

            @Override
            public q3.l_2 get(Object name) {
                // Where MutableParametersRegistry.get throws GeneralSecurityException, this map
                // gives null instead.
                try {
                    return containsKey(name) ? new q3.l_2(registry.get((String) name)) : null;
                } catch (GeneralSecurityException e) {
                    return null;
                }
            }

            @Override
            public Set<Map.Entry<String, q3.l_2>> entrySet() {
                Set<Map.Entry<String, q3.l_2>> entries = new LinkedHashSet<>();
                for (String name : registry.getNames()) {
                    entries.add(new SimpleImmutableEntry<>(name, get(name)));
                }
                return entries;
            }
        };
    }
}
