// Adapter: androidx.compose.runtime.CompositionLocalMap under its obfuscated name, as P.q_2.m() returns it: the real
// composer's current map, handed on for every read, so the code can set it on a node like the real map.
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 implements app.runtime.CompositionLocalMap {
    private final CompositionLocalMap map;

    l0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 ? map.equals(((l0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
