// Adapter: kotlin.text.MatchGroupCollection (kotlin-stdlib) under its obfuscated name; e(index) = get, the group as
// V5.h_2 (null when it did not take part in the match).
package U;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class k_2 {
    private final MatchGroupCollection real;

    public k_2(MatchGroupCollection real) {
        this.real = real;
    }

    public V5.h_2 e(int index) {
        MatchGroup group = real.get(index);
        return group != null ? new V5.h_2(group) : null;
    }
}
