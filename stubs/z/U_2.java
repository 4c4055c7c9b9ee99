// Adapter: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name; c = its map of
// registries by key.
package z;

import java.util.Map;

public final class U_2 {
    @SuppressWarnings("rawtypes")
    public final Map c;

    @SuppressWarnings("rawtypes")
    public U_2(Map registries) {
        this.c = registries;
    }
}
