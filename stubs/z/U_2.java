// Adapter: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name; c = its
// previously composed keys (a key leaves it while its item is composed and comes back on dispose).
package z;

import java.util.Set;

public final class U_2 {
    @SuppressWarnings("rawtypes")
    public final Set c;

    @SuppressWarnings("rawtypes")
    public U_2(Set previouslyComposedKeys) {
        this.c = previouslyComposedKeys;
    }
}
